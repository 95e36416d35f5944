// Stands in for the node-emitting part of material and foundation composables (the inline Layout they call):
// one node per call, its group keyed by the composable, its info written afresh on every pass.
package compose.node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import compose.runtime.ComposerImpl;

public final class Emit {
    /** Opens a node of this kind; the caller composes its content, then calls end. */
    public static LayoutNode begin(Object composer, int key, String kind, Object modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(key);
        Object materialized = compose.ui.Composed.materialize(composer, modifier == null ? Modifier.Companion : (Modifier) modifier);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composerImpl.useNode();
        }
        LayoutNode node = composerImpl.currentNode();
        node.kind = kind;
        node.overlay = false;
        node.info.clear();
        node.modifier = materialized;
        return node;
    }

    public static void end(Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.endNode();
        composerImpl.endReplaceGroup();
    }

    /** A node without content. */
    public static LayoutNode leaf(Object composer, int key, String kind, Object modifier) {
        LayoutNode node = begin(composer, key, kind, modifier);
        end(composer);
        return node;
    }

    /** Runs a content lambda of any arity the project passes: () , (scope), composer and flags appended. */
    public static void content(Object content, Object scope, Object composer) {
        if (content == null) {
            return;
        }
        if (content instanceof ComposableLambdaImpl) {
            if (((ComposableLambdaImpl) content).takesScope()) {
                ((ComposableLambdaImpl) content).invoke(scope, composer, 0);
            } else {
                ((ComposableLambdaImpl) content).invoke(composer, 0);
            }
        } else if (scope != null && content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function3) {
            ((Function3<Object, Object, Object, ?>) content).invoke(scope, composer, 0);
        } else {
            ((Function2<Object, Object, ?>) content).invoke(composer, 0);
        }
    }

    /** Calls a one-argument function of any shape the project passes (Function1, kotlin Function1). */
    public static Object apply(Object function, Object argument) {
        return function instanceof Function1 ? ((Function1) function).invoke(argument)
                : ((Function1<Object, Object>) function).invoke(argument);
    }
}
