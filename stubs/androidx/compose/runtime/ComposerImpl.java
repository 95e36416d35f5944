// Stands in for androidx.compose.runtime.ComposerImpl: the members its callers use, implemented by compose.runtime.ComposerImpl.
package androidx.compose.runtime;

public interface ComposerImpl extends Composer {
    boolean changed(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void startReplaceGroup(int key);

    boolean changedInstance(Object value);

    void end(boolean isNode);
}
