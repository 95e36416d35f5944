// Stands in for androidx.compose.ui.node.ComposeUiNode: its Companion holds the node constructor and the property setters.
package androidx.compose.ui.node;

import compose.node.NodeConstructor;
import compose.node.NodeSetter;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        private static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
        private static final NodeSetter SET_MODIFIER = new NodeSetter(NodeSetter.MODIFIER);
        private static final NodeSetter SET_LOCALS = new NodeSetter(NodeSetter.LOCALS);
        private static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(NodeSetter.MEASURE_POLICY);
        private static final NodeSetter SET_KEY_HASH = new NodeSetter(NodeSetter.KEY_HASH);

        public NodeConstructor getConstructor() {
            return CONSTRUCTOR;
        }

        public NodeSetter getSetModifier() {
            return SET_MODIFIER;
        }

        public NodeSetter getSetResolvedCompositionLocals() {
            return SET_LOCALS;
        }

        public NodeSetter getSetMeasurePolicy() {
            return SET_MEASURE_POLICY;
        }

        public NodeSetter getSetCompositeKeyHash() {
            return SET_KEY_HASH;
        }
    }
}
