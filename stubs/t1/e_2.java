// Stands in for dagger.hilt.android.internal.modules.ApplicationContextModule: holds the application.
package t1;

import android.app.Application;

public final class e_2 {
    public final Application a;

    public e_2(Application application) {
        this.a = application;
    }
}
