// Stands in for androidx.compose.runtime.ComposerImpl under the name composer.ComposeContextImpl.
package composer;

public interface ComposeContextImpl extends ComposeContext {
    boolean isSkipping();

    void skipToGroupEnd();
}
