// Stands in for androidx.activity.SystemBarStyle's dark-mode detector lambdas (f, g): night mode from the Resources' uiMode.
package b;

import kotlin.jvm.functions.Function1;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class F_2 implements Function1 {
    public static final F_2 f = new F_2();
    public static final F_2 g = new F_2();

    @Override
    public Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
