// Stands in for androidx.lifecycle.ViewModelProvider.Factory.
package androidx.lifecycle;

public interface P_2 {
    N_2 create(Class modelClass, extras.CreationExtras extras);
}
