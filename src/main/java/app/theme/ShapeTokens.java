package app.theme;

import E.O1_2;

import v.e_2;

public abstract class ShapeTokens {
    static {
        // Corner sizes rise from 4 to 28 in the order O1_2 expects.
        shapes = new O1_2(e_2.a(4), e_2.a(8), e_2.a(12), e_2.a(16), e_2.a(28));
    }

    static public final O1_2 shapes;
}
