// Stands in for androidx.compose.material3.SheetState: the sheet shows while its caller composes it;
// hide marks it hidden at once (nothing animates).
package androidx.compose.material3;

public final class SheetState {
    public boolean visible = true;

    /** hide: a suspend call that returns at once. */
    public Object hide(kotlin.coroutines.Continuation continuation) {
        visible = false;
        return kotlin.Unit.INSTANCE;
    }
}
