// Stands in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager's retained view model, holding the SavedStateHandleHolder (c).
package M1;

public final class d_2 extends androidx.lifecycle.N_2 {
    public final A.Z_2 c;

    public d_2(A.Z_2 savedStateHandleHolder) {
        this.c = savedStateHandleHolder;
    }
}
