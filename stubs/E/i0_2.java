// Stands in for material3's MaterialTheme composable under its obfuscated name: provides the scheme and typography.
package E;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import compose.runtime.ComposerImpl;

public final class i0_2 {
    public static void a(J_2 colorScheme, O1_2 shapes, D2_2 typography, Object content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startProviders(L_2.a.a(colorScheme), E2_2.a.a(typography));
        ((Function2) content).invoke(composer, 0);
        composerImpl.endProviders();
    }
}
