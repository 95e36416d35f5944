// Stands in for androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

public interface U_2 {
    /** getViewModelStore */
    T_2 e();
}
