// Stands in for androidx.compose.runtime.ComposerImpl under its obfuscated names: one-line aliases of compose.runtime.ComposerImpl.
package H;

import androidx.compose.runtime.Composer;
import compose.runtime.Recomposer;

public final class q_2 extends compose.runtime.ComposerImpl implements androidx.compose.runtime.ComposerImpl {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P_3;

    public q_2(Recomposer recomposer) {
        super(recomposer);
    }

    @Override
    protected void stateChanged() {
        O = inserting;
        P_3 = compoundKeyHash;
    }

    public Object I() {
        return rememberedValue();
    }

    public void N() {
        skipToGroupEnd();
    }

    public void P() {
        startDefaults();
    }

    public void S(int key) {
        startReplaceGroup(key);
    }

    public void T(int key) {
        startReplaceableGroup(key);
    }

    public q_2 U(int key) {
        startRestartGroup(key);
        return this;
    }

    public void W() {
        startReusableNode();
    }

    public void c0(Object value) {
        updateRememberedValue(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public void f0() {
        useNode();
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public Object l(runtime.CompositionLocal local) {
        return consume(local);
    }

    public void m(r0.j_2 constructor) {
        createNode(constructor);
    }

    public p0_2 n() {
        return (p0_2) currentCompositionLocalMap();
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public void r() {
        endDefaults();
    }

    public void s() {
        endNode();
    }

    public u0_2 t() {
        return (u0_2) endRestartGroup();
    }

    public boolean y() {
        return getDefaultsInvalid();
    }

    public boolean z() {
        return getSkipping();
    }
}
