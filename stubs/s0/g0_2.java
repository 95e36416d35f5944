// Stands in for androidx.compose.ui.platform.ComposeView: an android View holding the root node, composing its content while attached, with LocalContext, LocalConfiguration and LocalViewModelStoreOwner provided.
package s0;

import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import compose.node.LayoutNode;
import compose.runtime.Recomposer;

public class g0_2 extends View {
    private Function2 content;
    private Recomposer composition;

    public g0_2(Context context) {
        super(context);
    }

    /**
     * Ignores the parent, so the content is always composed without it, unlike ComposeView, which
     * composes its content under the given parent composition context.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            dispose();
            compose();
        }
    }

    /** The root node of the composition, or null while nothing is composed. */
    public LayoutNode getRoot() {
        return composition == null ? null : composition.root;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        dispose();
        super.onDetachedFromWindow();
    }

    private void compose() {
        composition = new Recomposer(content,
                AndroidCompositionLocals_androidKt.getLocalContext().provides(getContext()),
                AndroidCompositionLocals_androidKt.getLocalConfiguration().provides(getResources().getConfiguration()),
                owners.LocalViewModelStoreOwner.local.provides(androidx.lifecycle.I_2.g(this)));
        composition.compose();
    }

    private void dispose() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
