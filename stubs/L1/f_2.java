// Stands in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: Hilt view models from the view-model component, others from the delegate.
package L1;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.N_2;
import androidx.lifecycle.P_2;
import androidx.lifecycle.SavedStateHandle;

import java.util.Map;

public final class f_2 implements factory.ProviderFactory {
    private final P1.b_2 hiltViewModelKeys;
    private final P_2 delegate;
    private final y.t_2 viewModelComponentBuilder;

    public f_2(P1.b_2 hiltViewModelKeys, P_2 delegate, y.t_2 viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegate = delegate;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public N_2 create(Class modelClass, extras.CreationExtras creationExtras) {
        if (!hiltViewModelKeys.contains(modelClass)) {
            return delegate.create(modelClass, creationExtras);
        }
        Map<String, ?> args = (Map<String, ?>) creationExtras.get(extras.CreationExtras.DEFAULT_ARGS);
        // Only the default args seed the handle here, unlike Hilt, which uses
        // createSavedStateHandle and so also restores saved state from the owner's registry.
        SavedStateHandle handle = args == null ? new SavedStateHandle() : new SavedStateHandle(args);
        Function0 provider = viewModelComponentBuilder.build(handle).get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap");
        }
        return (N_2) provider.invoke();
    }
}
