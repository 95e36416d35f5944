// Stands in for androidx.lifecycle.ViewModelKt: the viewModelScope extension.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    public static CoroutineScope getViewModelScope(N_2 viewModel) {
        return viewModel.getViewModelScope();
    }
}
