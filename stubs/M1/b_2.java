// Stands in for dagger.hilt.android.internal.managers.ActivityComponentManager and ActivityRetainedComponentManager (merged): f the activity, g the retained manager or the context.
package M1;

import com.valrebex.checker.di.ActivityComponent;
import com.valrebex.checker.di.ApplicationComponent;

import androidx.lifecycle.N_2;

public final class b_2 implements O1.b_2 {
    public final b.m_2 f;
    public final Object g;
    private final boolean retained;
    private volatile Object component;

    /** The activity's component manager; its g is the retained component manager. */
    public b_2(b.m_2 activity) {
        this.f = activity;
        this.g = new b_2(activity, activity);
        this.retained = false;
    }

    private b_2(b.m_2 owner, Object context) {
        this.f = owner;
        this.g = context;
        this.retained = true;
    }

    /** The activity component (ActivityComponent), or for the retained manager the retained view model holding its component. */
    @Override
    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = retained ? retainedViewModel() : activityComponent();
                }
            }
        }
        return component;
    }

    private Object activityComponent() {
        Object application = f.getApplication();
        if (!(application instanceof O1.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
        }
        return new ActivityComponent((ApplicationComponent) ((O1.b_2) application).d(), ((b_2) g).d());
    }

    private Object retainedViewModel() {
        G0.n_2 provider = new G0.n_2(f.e(), new L1.c_2(1, f), f.a());
        N_2 viewModel = provider.o(d2.v_2.a(d_2.class), "androidx.lifecycle.ViewModelProvider.DefaultKey:" + d_2.class.getName());
        return viewModel;
    }
}
