// Stands in for androidx.compose.runtime.Composer: the type every composable takes; compose.runtime.ComposerImpl implements it.
package androidx.compose.runtime;

public interface Composer {
}
