package A2;

import app.theme.ColorSchemes;

/**
 * Default-value factories; kind 5 is the extended colours read where no theme provides them.
 */
public final class k_2 implements c2.a_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 5:
                return ColorSchemes.lightColors;
            default:
                throw new IllegalStateException("no factory of kind " + this.kind);
        }
    }
}
