/* Stand-in for the Compose runtime (headless): see README. */
package runtime;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

import v0.UiNode;

/**
 * A headless composer (its other names J.p_2, ComposeContext and ComposerImpl extend it in that order; the
 * running object is a ComposerImpl). Every composition runs the whole tree again (nothing is skipped); groups
 * are keyed by their path of keys, so remembered values survive from one composition to the next
 * in the slot map. Layout and text calls add UiNodes under the current node.
 */
public class UiComposer {
    /** Whether a new node is being inserted; nodes are made fresh each pass, so it stays false. */
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int P;

    private final Map<String, Object> slots;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();

    private static final class Frame {
        final String path;
        final UiNode node;
        int slot;
        final Map<String, Integer> children = new HashMap<>();

        Frame(String path, UiNode node) {
            this.path = path;
            this.node = node;
        }
    }

    public UiComposer(Map<String, Object> slots, UiNode root) {
        this.slots = slots;
        frames.push(new Frame("", root));
    }

    private void push(Object key, UiNode node) {
        Frame parent = frames.peek();
        String k = String.valueOf(key);
        int n = parent.children.merge(k, 1, Integer::sum);
        String path = parent.path + "/" + k + ":" + n;
        frames.push(new Frame(path, node));
        compoundKeyHash = compositeKeyHash = P = path.hashCode();
    }

    private void pop() {
        if (frames.size() > 1) {
            frames.pop();
        }
        compoundKeyHash = compositeKeyHash = P = frames.peek().path.hashCode();
    }

    /** The node that new children go under. */
    public UiNode currentNode() {
        for (Frame f : frames) {
            if (f.node != null) {
                return f.node;
            }
        }
        return null;
    }

    /** Adds a leaf node of the given kind under the current node. */
    public UiNode emit(String kind) {
        UiNode node = new UiNode(kind);
        currentNode().children.add(node);
        return node;
    }

    /** Opens a node of the given kind; close it with end(true). */
    public UiNode startNode(String kind) {
        UiNode node = emit(kind);
        push(kind, node);
        return node;
    }

    // Groups.
    public J.p_2 S(int key) { push(key, null); return (J.p_2) this; }
    public J.p_2 startRestartGroup(int key) { return S(key); }
    public void Q(int key) { push(key, null); }
    public void startReplaceGroup(int key) { Q(key); }
    public void startReplaceableGroup(int key) { Q(key); }
    public void startGroup(int key) { Q(key); }
    public J.t0_2 r() { pop(); return new J.t0_2(); }
    public J.t0_2 endRestartGroup() { return r(); }
    public void p(boolean isNode) { pop(); }
    public void end(boolean isNode) { pop(); }
    public void endGroup(boolean isNode) { pop(); }
    public void U() { startNode("layout"); }
    public void startReusableNode() { U(); }
    public void startNode() { U(); }
    public void l(Object factory) {}
    public void createNode(Object factory) {}
    public void d0() {}
    public void useNode() {}

    // Skipping: every pass runs in full.
    public boolean x() { return false; }
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public void L() {}
    public void skipToGroupEnd() {}
    public void N() {}
    public void q() {}
    public boolean w() { return true; }

    // Remembered values.
    private String slotKey(int index) {
        return frames.peek().path + "#" + index;
    }

    public Object G() {
        String key = slotKey(frames.peek().slot++);
        return slots.containsKey(key) ? slots.get(key) : EmptyMarker.INSTANCE;
    }

    public Object rememberedValue() { return G(); }

    public void a0(Object value) {
        slots.put(slotKey(frames.peek().slot - 1), value);
    }

    public void updateRememberedValue(Object value) { a0(value); }

    private boolean changedTo(Object value, boolean identity) {
        Object old = G();
        a0(value);
        return identity ? old != value : !java.util.Objects.equals(old, value);
    }

    public boolean h(Object value) { return changedTo(value, true); }
    public boolean changedRef(Object value) { return changedTo(value, true); }
    public boolean changedInstance(Object value) { return changedTo(value, true); }
    public boolean f(Object value) { return changedTo(value, false); }
    public boolean changed(Object value) { return changedTo(value, false); }
    public boolean d(int value) { return changedTo(value, false); }
    public boolean changedInt(int value) { return changedTo(value, false); }
    public boolean e(long value) { return changedTo(value, false); }
    public boolean g(boolean value) { return changedTo(value, false); }

    // Composition locals.
    public Object k(Object local) { return ((LocalKey) local).value; }
    public Object consume(Object local) { return k(local); }
    public J.n0_2 m() { return J.n0_2.INSTANCE; }
    public J.n0_2 currentCompositionLocalMap() { return m(); }
    public J.n0_2 getCurrentCompositionLocalMap() { return m(); }
    public J.n0_2 currentLocalMap() { return m(); }
    public J.n0_2 currentLocals() { return m(); }
}
