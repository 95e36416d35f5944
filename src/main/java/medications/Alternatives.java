package medications;

import kotlin.jvm.internal.Intrinsics;
import E.A2_2;
import E.l0_2;

import H.p0_2;
import H.q_2;

import java.util.List;

/** The alternatives section of the medication detail: one bulleted line per alternative. */
public final class Alternatives {
    /** alternatives is the medication's list of alternatives (strings); a null modifier takes the default. */
    public static final void content(Object alternatives, T.o_2 modifier, q_2 composer, int changed) {
        composer.S(-1946150737);
        T.o_2 usedModifier = modifier == null ? T.l_2.a : modifier;
        int keyHash = composer.P_3;
        p0_2 locals = composer.n();
        T.o_2 materialized = T.a_2.d(composer, usedModifier);
        composer.W();
        if (composer.O) {
            composer.m(r0.k_2.b);
        } else {
            composer.f0();
        }
        H.d_2.R(composer, r0.k_2.f, q.r_2.a(new q.h_2(4), T.b_2.p, composer, 6));
        H.d_2.R(composer, r0.k_2.e, locals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
            A.m_2.o(keyHash, composer, keyHash, r0.k_2.g);
        }
        H.d_2.R(composer, r0.k_2.d, materialized);
        for (Object alternative : (List) alternatives) {
            A2_2.b("• " + alternative, null, l0_2.g(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    l0_2.i(composer).k, composer, 0, 0, 65530);
        }
        composer.q(true);
        composer.q(false);
    }
}
