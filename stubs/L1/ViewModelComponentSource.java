// Stands in for the view-model component that Dagger builds per view model: the providers of the Hilt view models by class name.
package L1;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.SavedStateHandle;

import java.util.Map;

public interface ViewModelComponentSource {
    Map<String, Function0> hiltViewModelMap(SavedStateHandle savedStateHandle);
}
