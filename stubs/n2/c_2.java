// Stands in for kotlinx.coroutines.android.HandlerContext under its obfuscated name (f: its handler); only compiled.
package n2;

public final class c_2 {
    public android.os.Handler f;
}
