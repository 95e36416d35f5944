// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a readable name: a thin alias of n1.a_2.b.
package creation;

public final class EmptyCreationExtras {
    public static final extras.CreationExtras INSTANCE = n1.a_2.b;
}
