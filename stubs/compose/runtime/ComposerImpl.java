// Stands in for androidx.compose.runtime.ComposerImpl: the one composer (slot table of groups, remembered values, locals, nodes).
package compose.runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import compose.node.LayoutNode;
import compose.node.NodeConstructor;
import compose.node.NodeSetter;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Groups are matched by key (and data key) from the current position on; groups not reached again are
 * forgotten when their parent ends. Every group keeps its slots in call order. Skipping is never
 * offered, so each recomposition runs the whole tree from the root and rebuilds the node children.
 */
public class ComposerImpl implements composer.ComposeContextImpl, androidx.compose.runtime.ComposerImpl {
    /** The marker rememberedValue answers for a slot that holds nothing yet. */
    public static final Object EMPTY = Composer.Companion.getEmpty();

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final int childIndex;
        final int slotIndex;
        final int keyHash;
        final Group insertRoot;

        Frame(Group group, int childIndex, int slotIndex, int keyHash, Group insertRoot) {
            this.group = group;
            this.childIndex = childIndex;
            this.slotIndex = slotIndex;
            this.keyHash = keyHash;
            this.insertRoot = insertRoot;
        }
    }

    public boolean inserting;
    public int compoundKeyHash;
    public int groupKey;

    public final Recomposer recomposer;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<CompositionLocalMap> locals = new ArrayList<>();
    private Group current;
    private int childIndex;
    private int slotIndex;
    private Group insertRoot;

    public ComposerImpl(Recomposer recomposer) {
        this.recomposer = recomposer;
    }

    // ---- driving one composition ----

    void beginRoot(Group root, LayoutNode rootNode, CompositionLocalMap rootLocals) {
        current = root;
        childIndex = 0;
        slotIndex = 0;
        rootNode.children.clear();
        nodes.add(rootNode);
        locals.add(rootLocals);
        stack.clear();
        compoundKeyHash = 0;
        insertRoot = null;
        inserting = false;
        groupKey = 0;
    }

    void endRoot() {
        trimCurrent();
        nodes.clear();
        locals.clear();
    }

    // ---- groups ----

    public void startGroup(int key, Object dataKey) {
        Group parent = current;
        Group found = null;
        if (!inserting) {
            for (int i = childIndex; i < parent.children.size(); i++) {
                Group candidate = parent.children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    found = candidate;
                    if (i != childIndex) {
                        parent.children.remove(i);
                        parent.children.add(childIndex, candidate);
                    }
                    break;
                }
            }
        }
        stack.add(new Frame(parent, childIndex + 1, slotIndex, compoundKeyHash, insertRoot));
        if (found == null) {
            found = new Group(key, dataKey);
            parent.children.add(childIndex, found);
            if (!inserting) {
                insertRoot = found;
                inserting = true;
            }
        }
        current = found;
        childIndex = 0;
        slotIndex = 0;
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        groupKey = compoundKeyHash;
    }

    public void endGroup() {
        trimCurrent();
        Frame frame = stack.remove(stack.size() - 1);
        current = frame.group;
        childIndex = frame.childIndex;
        slotIndex = frame.slotIndex;
        compoundKeyHash = frame.keyHash;
        insertRoot = frame.insertRoot;
        inserting = insertRoot != null;
        groupKey = compoundKeyHash;
    }

    /** Forgets the children and slots of the current group that this pass did not reach. */
    private void trimCurrent() {
        while (current.children.size() > childIndex) {
            forget(current.children.remove(current.children.size() - 1));
        }
        while (current.slots.size() > slotIndex) {
            forgetValue(current.slots.remove(current.slots.size() - 1));
        }
    }

    private void forget(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            recomposer.forgotten((RememberObserver) value);
        }
    }

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, null);
        Object scope = rememberedValue();
        if (scope == EMPTY) {
            scope = new ScopeUpdate();
            updateRememberedValue(scope);
        }
        return this;
    }

    /** The restart scope of the group; its block is kept, the root is what recomposes. */
    public ScopeUpdate endRestartGroup() {
        // This always hands back the scope held in the group's first slot, whereas the real
        // composer answers null for a scope that was not used.
        ScopeUpdate scope = (ScopeUpdate) current.slots.get(0);
        endGroup();
        return scope;
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public void startDefaults() {
        startGroup(-127, null);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean getSkipping() {
        // Always false, so generated code never skips a composable's body here, whereas the real
        // composer answers true when the group is not being inserted and its scope has not been
        // invalidated.
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    /** Keeps what the rest of the current group holds, re-attaching its top nodes. */
    public void skipToGroupEnd() {
        for (int i = childIndex; i < current.children.size(); i++) {
            attachNodes(current.children.get(i));
        }
        childIndex = current.children.size();
        slotIndex = current.slots.size();
    }

    private void attachNodes(Group group) {
        if (group.node != null) {
            nodes.get(nodes.size() - 1).children.add(group.node);
        } else {
            for (Group child : group.children) {
                attachNodes(child);
            }
        }
    }

    // ---- slots ----

    public Object rememberedValue() {
        if (inserting) {
            return EMPTY;
        }
        if (slotIndex < current.slots.size()) {
            return current.slots.get(slotIndex++);
        }
        current.slots.add(EMPTY);
        slotIndex++;
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        if (inserting) {
            current.slots.add(slotIndex++, value);
            if (value instanceof RememberObserver) {
                recomposer.remembered((RememberObserver) value);
            }
            return;
        }
        Object old = current.slots.set(slotIndex - 1, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                recomposer.remembered((RememberObserver) value);
            }
        }
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && old == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroup(125, null);
    }

    public void startNode() {
        startGroup(125, null);
    }

    public void createNode(NodeConstructor constructor) {
        // The node is made and added to its parent's children at once here, whereas the real
        // composer records the insertion and lets an Applier carry it out when the changes are
        // applied.
        current.node = constructor.create();
        enterNode(current.node);
    }

    public void useNode() {
        enterNode(current.node);
    }

    private void enterNode(LayoutNode node) {
        node.children.clear();
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    public void endNode() {
        nodes.remove(nodes.size() - 1);
        endGroup();
    }

    /** The node the setters below apply to. */
    public LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    public void apply(Object value, NodeSetter setter) {
        // The setter runs on the node at once here, whereas the real composer records the change
        // and runs it later, when the recorded changes are applied.
        setter.apply(currentNode(), value);
    }

    /** Updater.set: stores the value and applies it to the node when it is new. */
    public void set(Object value, NodeSetter setter) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, setter);
        }
    }

    /** The inline compound-key-hash write: remembers the hash and applies it to the node. */
    public void updateCompositeKeyHash(int hash, NodeSetter setter) {
        updateRememberedValue(hash);
        apply(hash, setter);
    }

    // ---- composition locals ----

    public Object consume(CompositionLocal local) {
        return locals.get(locals.size() - 1).read(local);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return locals.get(locals.size() - 1);
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public void startProviders(ProvidedValue... values) {
        startGroup(201, null);
        locals.add(currentCompositionLocalMap().plus(values));
    }

    public void endProviders() {
        locals.remove(locals.size() - 1);
        endGroup();
    }
}
