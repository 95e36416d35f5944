// Stands in for dagger.hilt.android.internal.managers.ApplicationComponentManager, with the app's component supplier (ApplicationComponent) inlined as R8 left it.
package M1;

import com.valrebex.checker.di.ApplicationComponent;

public final class f_2 implements O1.b_2 {
    private final t1.e_2 module;
    private volatile Object component;

    public f_2(t1.e_2 module) {
        this.module = module;
    }

    /** The application component, made once. */
    @Override
    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = new ApplicationComponent(module);
                }
            }
        }
        return component;
    }
}
