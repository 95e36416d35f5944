// Stands in for Dagger's ViewModelCBuilder (id 23): builds the view-model component from the application component (a) for one SavedStateHandle.
package y;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.SavedStateHandle;

import java.util.Map;

public final class t_2 {
    public final Object a;
    public final int id;
    public final Object b;

    public t_2(Object singletonComponent, int id, Object retainedComponent) {
        this.a = singletonComponent;
        this.id = id;
        this.b = retainedComponent;
    }

    public Map<String, Function0> build(SavedStateHandle savedStateHandle) {
        return ((L1.ViewModelComponentSource) a).hiltViewModelMap(savedStateHandle);
    }
}
