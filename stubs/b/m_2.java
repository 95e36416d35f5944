// Stands in for androidx.activity.ComponentActivity: an android.app.Activity owning a ViewModelStore, creation extras and the back dispatcher.
package b;

import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.N_2;
import androidx.lifecycle.P_2;
import androidx.lifecycle.T_2;

import kotlin.Lazy;
import kotlin.LazyKt;

public class m_2 extends android.app.Activity implements androidx.lifecycle.U_2, androidx.lifecycle.j_2 {
    /** contextAwareHelper */
    public final d.a_2 e = new d.a_2();
    /** The default view-model factory: creates view models by their no-argument constructor. */
    public final Lazy t = LazyKt.lazy(() -> (P_2) (modelClass, creationExtras) -> {
        try {
            return (N_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    });
    public final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);
    private T_2 viewModelStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        d.a_2.dispatchOnContextAvailable(e, this);
        super.onCreate(savedInstanceState);
    }

    /** getViewModelStore */
    @Override
    public T_2 e() {
        // There is no attachment check here, whereas ComponentActivity throws if the store is
        // requested before onCreate.
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof T_2 ? (T_2) retained : new T_2();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /** getDefaultViewModelCreationExtras */
    @Override
    public n1.b_2 a() {
        return new n1.b_2();
    }

    /** getDefaultViewModelProviderFactory */
    @Override
    public P_2 g() {
        return (P_2) t.getValue();
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
