// Stands in for androidx.compose.runtime.Composer under its obfuscated name; compose.runtime.ComposerImpl implements it.
package H;

public interface m_2 extends runtime.Composer {
}
