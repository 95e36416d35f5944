/*
 * Three shared singletons, one per kind, supply composable content that captures no state. Kind 0
 * draws the app title text, kind 1 draws a TopAppBar titled with JalraTiaComposables.titleLambda,
 * and kind 2 draws nothing. JalraTiaComposables and ButtonComposables wrap them.
 */
package app.jalratia;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class JalraTiaLambda implements Function2 {

    public static final JalraTiaLambda titleContent = new JalraTiaLambda(0);
    public static final JalraTiaLambda bottomBarContent = new JalraTiaLambda(1);
    public static final JalraTiaLambda emptyContent = new JalraTiaLambda(2);
    public final int kind;

    public JalraTiaLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composerObj = (Composer) obj;
                ComposerImpl composerImpl;
                // Skips when the low two flag bits equal 2 and the composer is skipping. For
                // example, flags 2 may skip, while 0, 1 or 3 draw.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composerObj).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TextKt.Text("🥬 Food Checker", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composerObj = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composerObj).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Kind 1 depends on JalraTiaComposables.titleLambda, which is itself built
                    // from kind 0 of this class.
                    AppBarKt.TopAppBar(JalraTiaComposables.titleLambda, null, null, null, 0.0F, new q.A_2(), null, composerObj, 6, 222);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composerObj = (Composer) obj;
                // Kind 2 only honours the skip request, and either way it emits no content.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composerObj;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
