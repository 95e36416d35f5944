// Stands in for androidx.activity.contextaware.ContextAwareHelper: listeners (a) told once the context (b) is available.
package d;

import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public final CopyOnWriteArraySet<b_2> a = new CopyOnWriteArraySet<>();
    public b.m_2 b;

    void dispatch(b.m_2 context) {
        b = context;
        for (b_2 listener : a) {
            listener.a(context);
        }
    }

    public static void dispatchOnContextAvailable(a_2 helper, b.m_2 context) {
        helper.dispatch(context);
    }
}
