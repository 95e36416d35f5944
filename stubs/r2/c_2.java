// Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package r2;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
