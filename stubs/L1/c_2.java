// Stands in for the factory of ActivityRetainedComponentManager (kind 1): makes the retained view model (M1.d_2) with a new SavedStateHandleHolder.
package L1;

import androidx.lifecycle.N_2;

public final class c_2 implements androidx.lifecycle.P_2 {
    private final int kind;
    private final b.m_2 context;

    public c_2(int kind, b.m_2 context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public N_2 create(Class modelClass, extras.CreationExtras extras) {
        return new M1.d_2(new A.Z_2((n1.b_2) null));
    }
}
