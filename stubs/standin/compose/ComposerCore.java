// Stand-in helper: the composition engine behind every Composer name of the plain Compose renderer stand-in.
package standin.compose;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs composable code: groups matched by key (and data key) among the previous pass's children, slots kept
 * per group (remember, changed), nodes kept per node group and given fresh children each pass, composition
 * locals, and remembered values told when they enter and leave. Every pass composes the whole tree; nothing
 * is skipped, so changed() only keeps remember(keys) honest.
 */
public class ComposerCore {
    /** The empty-slot marker (Composer.Empty). */
    public static final Object EMPTY = new Empty();

    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;

    static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        boolean isNode;
        Node node;
        Object restartScope;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    private static final class Frame {
        final Group group;
        final List<Group> old;
        final List<Group> fresh = new ArrayList<>();
        final boolean inserting;
        final long hashBefore;
        int slot;

        Frame(Group group, boolean inserting, long hashBefore) {
            this.group = group;
            this.old = new ArrayList<>(group.children);
            this.inserting = inserting;
            this.hashBefore = hashBefore;
        }
    }

    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private final List<Remembered> entering = new ArrayList<>();
    private final List<Remembered> leaving = new ArrayList<>();
    private long hash;
    private Composition composition;

    // ---- pass control (Composition)

    final void beginPass(Composition owner, Group root, Node rootNode, boolean first) {
        composition = owner;
        frames.clear();
        nodes.clear();
        locals.clear();
        locals.push(new HashMap<>());
        hash = 0;
        frames.push(new Frame(root, first, 0));
        rootNode.children.clear();
        nodes.push(rootNode);
        syncFields();
    }

    final void endPass() {
        Frame root = frames.pop();
        closeFrame(root);
        nodes.clear();
        List<Remembered> gone = new ArrayList<>(leaving);
        List<Remembered> come = new ArrayList<>(entering);
        leaving.clear();
        entering.clear();
        for (Remembered r : gone) {
            r.onForgotten();
        }
        for (Remembered r : come) {
            r.onRemembered();
        }
    }

    final void disposeAll(Group root) {
        forget(root);
        for (Remembered r : leaving) {
            r.onForgotten();
        }
        leaving.clear();
    }

    public final Composition composition() {
        return composition;
    }

    /** Called whenever inserting or the compound key hash may have changed: alias names copy them into their fields. */
    protected void syncFields() {
    }

    // ---- groups

    public void startGroup(int key, Object data) {
        Frame parent = frames.peek();
        Group found = null;
        for (Iterator<Group> it = parent.old.iterator(); it.hasNext(); ) {
            Group g = it.next();
            if (g.key == key && Objects.equals(g.data, data)) {
                found = g;
                it.remove();
                break;
            }
        }
        boolean inserting = parent.inserting || found == null;
        Group group = found != null ? found : new Group(key, data);
        parent.fresh.add(group);
        frames.push(new Frame(group, inserting, hash));
        hash = Long.rotateLeft(hash, 3) ^ key ^ (data == null ? 0 : data.hashCode());
        syncFields();
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void endGroup() {
        Frame frame = frames.pop();
        closeFrame(frame);
        hash = frame.hashBefore;
        syncFields();
    }

    private void closeFrame(Frame frame) {
        for (Group dead : frame.old) {
            forget(dead);
        }
        frame.group.children = frame.fresh;
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            Object v = slots.remove(slots.size() - 1);
            if (v instanceof Remembered) {
                leaving.add((Remembered) v);
            }
        }
    }

    private void forget(Group group) {
        for (Object v : group.slots) {
            if (v instanceof Remembered) {
                leaving.add((Remembered) v);
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    public ComposerCore startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    /** Ends a restart group; the group's scope object is made once by newScope and returned each pass. */
    public Object endRestartGroup(Function0 newScope) {
        Group group = frames.peek().group;
        endGroup();
        if (group.restartScope == null && newScope != null) {
            group.restartScope = newScope.invoke();
        }
        return group.restartScope;
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    public void endDefaults() {
        endGroup();
    }

    /**
     * Always false, whereas Compose reports true when provided locals or the restart scope's
     * defaults have been invalidated.
     */
    public boolean defaultsInvalid() {
        return false;
    }

    /** The whole tree is composed on every pass, so nothing is ever skipped. */
    public boolean skipping() {
        return false;
    }

    /** Keeps what the current group held on the previous pass (its groups, slots and nodes) and ends its body. */
    public void skipToGroupEnd() {
        Frame frame = frames.peek();
        for (Group g : frame.old) {
            frame.fresh.add(g);
            reattach(g);
        }
        frame.old.clear();
        frame.slot = frame.group.slots.size();
    }

    /** Keeps the next group of the previous pass as it was. */
    public void skipCurrentGroup() {
        Frame frame = frames.peek();
        if (!frame.old.isEmpty()) {
            Group g = frame.old.remove(0);
            frame.fresh.add(g);
            reattach(g);
        }
    }

    private void reattach(Group group) {
        if (group.isNode && group.node != null) {
            nodes.peek().children.add(group.node);
            return;
        }
        for (Group child : group.children) {
            reattach(child);
        }
    }

    public boolean inserting() {
        return frames.peek().inserting;
    }

    public long compoundKeyHash() {
        return hash;
    }

    // ---- slots

    /** The next slot's value; while inserting there is none yet (EMPTY) and the write that follows adds it. */
    public Object nextSlot() {
        Frame frame = frames.peek();
        if (frame.inserting) {
            return EMPTY;
        }
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(EMPTY);
        }
        return slots.get(frame.slot++);
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    /** While inserting, the value takes a new slot; otherwise it replaces the slot just read. */
    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        ArrayList<Object> slots = frame.group.slots;
        Object old = EMPTY;
        if (frame.inserting) {
            slots.add(frame.slot++, value);
        } else {
            old = slots.set(frame.slot - 1, value);
        }
        if (old != value) {
            if (old instanceof Remembered) {
                leaving.add((Remembered) old);
            }
            if (value instanceof Remembered) {
                entering.add((Remembered) value);
            }
        }
    }

    public boolean changed(Object value) {
        Object previous = nextSlot();
        if (previous == EMPTY || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object previous = nextSlot();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** remember(calculation): the slot's value, computed once while the group lives. */
    public Object remember(Function0 calculation) {
        Object value = rememberedValue();
        if (value == EMPTY) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // ---- nodes

    /** Starts a node group; createNode or useNode follows, then the node's content, then endNode. */
    public void startNode() {
        startGroup(NODE_KEY, null);
        frames.peek().group.isNode = true;
    }

    public void createNode(Function0 factory) {
        Group group = frames.peek().group;
        group.node = (Node) factory.invoke();
        attach(group.node);
    }

    public void useNode() {
        Node node = frames.peek().group.node;
        if (node == null) {
            throw new IllegalStateException("useNode without a node made on an earlier pass");
        }
        attach(node);
    }

    private void attach(Node node) {
        node.children.clear();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void endNode() {
        nodes.pop();
        endGroup();
    }

    /** The node the current node group made (its properties are set through apply). */
    public Node currentNode() {
        return nodes.peek();
    }

    /** Applies a node setter (Updater.set's block) to the current node. */
    public void apply(Object value, Function2 block) {
        block.invoke(nodes.peek(), value);
    }

    /**
     * Starts a node of the given kind for a stand-in composable (Text, Button ...): kept across passes in a
     * group keyed by the kind; its content goes between this and endNode.
     */
    public Node startNode(String kind) {
        startGroup(NODE_KEY, kind);
        Group group = frames.peek().group;
        group.isNode = true;
        if (group.node == null) {
            group.node = new Node(kind);
        }
        attach(group.node);
        return group.node;
    }

    // ---- composition locals

    public Object consume(Local local) {
        Map<Object, Object> map = locals.peek();
        if (map.containsKey(local)) {
            return map.get(local);
        }
        return local.defaultValue();
    }

    /** Provides the given (local, value) pairs to the content composed until endProviders. */
    public void startProviders(Object[] locals, Object[] values) {
        startGroup(PROVIDER_KEY, null);
        Map<Object, Object> map = new HashMap<>(this.locals.peek());
        for (int i = 0; i < locals.length; i++) {
            map.put(locals[i], values[i]);
        }
        this.locals.push(map);
    }

    public void endProviders() {
        locals.pop();
        endGroup();
    }

    /** The locals in force here. */
    public LocalsMap localsMap() {
        return new LocalsMap(locals.peek());
    }
}
