// Stands in for androidx.compose.runtime.Composer; compose.runtime.ComposerImpl implements it.
package androidx.compose.runtime;

public interface Composer extends runtime.Composer {
}
