// Stands in for compose-ui's AndroidComposeView (s0_3: pending end-of-frame listeners, v: the focused rect); only compiled.
package s0;

public abstract class t_2 extends android.view.ViewGroup {
    public J.d_2 s0_3;

    public t_2(android.content.Context context) {
        super(context);
    }

    public Z.d_2 v() {
        return null;
    }
}
