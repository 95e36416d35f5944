// Stands in for androidx.lifecycle.ViewModel under its readable name: a thin alias of N_2.
package androidx.lifecycle;

public abstract class ViewModel extends N_2 {
}
