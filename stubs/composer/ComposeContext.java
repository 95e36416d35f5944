// Stands in for androidx.compose.runtime.Composer under the name composer.ComposeContext.
package composer;

public interface ComposeContext extends runtime.Composer {
}
