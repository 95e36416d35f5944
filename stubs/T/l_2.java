// Stands in for androidx.compose.ui.Modifier.Companion under its obfuscated name: a is the empty modifier.
package T;

import androidx.compose.ui.Modifier;

public class l_2 implements Modifier {
    public static final l_2 a = new l_2();

    protected l_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
