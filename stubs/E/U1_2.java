// Stands in for material3's SheetState under its obfuscated name: the sheet shows while its caller composes it;
// hide marks it hidden at once (nothing animates).
package E;

public final class U1_2 {
    public boolean visible = true;

    /** hide: a suspend call that returns at once. */
    public Object hide(kotlin.coroutines.Continuation continuation) {
        visible = false;
        return kotlin.Unit.INSTANCE;
    }
}
