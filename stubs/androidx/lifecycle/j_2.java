// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface j_2 {
    /** getDefaultViewModelCreationExtras */
    l.s0_2 a();

    /** getDefaultViewModelProviderFactory */
    P_2 g();
}
