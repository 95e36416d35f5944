// Stands in for androidx.compose.runtime.Composer under the name runtime.Composer; compose.runtime.ComposerImpl implements it.
package runtime;

public interface Composer {
}
