// Stands in for androidx.compose.runtime.ComposerImpl: the members its callers use, implemented by compose.runtime.ComposerImpl.
package androidx.compose.runtime;

public interface ComposerImpl extends Composer {
    boolean changed(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    // The obfuscated names the same callers use for startReplaceGroup, changedInstance and end.
    void S(int key);

    boolean i(Object value);

    void q(boolean isNode);
}
