// Stands in for androidx.compose.runtime.ComposerImpl under the name composer.ComposeContextImpl.
package composer;

import androidx.compose.runtime.Composer;

public interface ComposeContextImpl extends Composer {
    boolean isSkipping();

    void skipToGroupEnd();
}
