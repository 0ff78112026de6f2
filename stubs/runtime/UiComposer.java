// Stand-in for Compose runtime's Composer: keeps groups, remembered slots and provided composition
// locals, and keeps what the stand-in components record; no layout, drawing or input. V.o_2 gives
// it the shrunk names.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

public class UiComposer {
    /** Keys of the open groups, innermost last. */
    public final ArrayDeque<Integer> groups = new ArrayDeque<>();
    /** Remembered values, by the path of the group that remembers them and their order in it. */
    public final Map<String, List<Object>> slots = new HashMap<>();
    /** What the components showed, in order: each entry a kind and its value. */
    public final List<Object[]> recorded = new ArrayList<>();
    /** The nodes created so far. */
    public final List<Object> nodes = new ArrayList<>();
    public V.k0_2 locals = new V.k0_2();
    /** True while the current group is composed for the first time. */
    public boolean inserting = true;
    public int compoundKeyHash;
    private final java.util.Set<String> known = new java.util.HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();

    /**
     * An open group: its path from the root, its key hash, whether it is new, the next slot to read,
     * and how often each child key came.
     */
    protected final class Frame {
        final String path;
        final int hash;
        final boolean inserting;
        final Map<Integer, Integer> children = new HashMap<>();
        int slot;

        Frame(String path, int hash) {
            this.path = path;
            this.hash = hash;
            this.inserting = known.add(path);
        }
    }

    public UiComposer() {
        recompose();
    }

    /** Provides a value for a composition local to everything composed from now on. */
    public UiComposer provide(ProvidedLocal local, Object value) {
        locals.put(local, value);
        return this;
    }

    /** Starts composing again from the first slot, keeping the remembered values. */
    public void recompose() {
        frames.clear();
        enter(new Frame("", 0));
        recorded.clear();
    }

    /** Makes frame the current group, or with null returns to the enclosing one. */
    protected void enter(Frame frame) {
        if (frame == null) {
            frames.removeLast();
        } else {
            frames.addLast(frame);
        }
        inserting = frames.getLast().inserting;
        compoundKeyHash = frames.getLast().hash;
    }

    /** Keeps what a component shows. */
    public void record(String kind, Object value) {
        recorded.add(new Object[]{kind, value});
    }

    /** The values recorded under a kind, in order. */
    public List<Object> recordedOf(String kind) {
        List<Object> values = new ArrayList<>();
        for (Object[] entry : recorded) {
            if (entry[0].equals(kind)) {
                values.add(entry[1]);
            }
        }
        return values;
    }

    public UiComposer startRestartGroup(int key) {
        startReplaceGroup(key);
        return this;
    }

    public RecomposeScope endRestartGroup() {
        endGroup(false);
        return new RecomposeScope();
    }

    public void startReplaceGroup(int key) {
        groups.addLast(key);
        Frame parent = frames.getLast();
        enter(new Frame(parent.path + "/" + key + ":" + parent.children.merge(key, 1, Integer::sum), 31 * parent.hash + key));
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public void endGroup(boolean isNode) {
        if (groups.isEmpty()) {
            throw new IllegalStateException("No open group to end");
        }
        groups.removeLast();
        enter(null);
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public Object consume(Object local) {
        return locals.containsKey(local) ? locals.get(local) : ((ProvidedLocal) local).defaultValue();
    }

    /** A new group reads no slot; a known one reads its next slot. */
    public Object rememberedValue() {
        Frame frame = frames.getLast();
        if (frame.inserting) {
            return SlotMarkers.EMPTY;
        }
        List<Object> group = slots.computeIfAbsent(frame.path, path -> new ArrayList<>());
        if (frame.slot == group.size()) {
            group.add(SlotMarkers.EMPTY);
        }
        return group.get(frame.slot++);
    }

    /** A new group appends the value; a known one replaces the slot it read last. */
    public void updateRememberedValue(Object value) {
        Frame frame = frames.getLast();
        List<Object> group = slots.computeIfAbsent(frame.path, path -> new ArrayList<>());
        if (frame.inserting) {
            group.add(value);
            frame.slot++;
        } else {
            group.set(frame.slot - 1, value);
        }
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        updateRememberedValue(value);
        return old != value;
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public V.k0_2 currentLocalMap() {
        return locals;
    }

    /** Opens the node's group, which endGroup(true) closes. */
    public void startReusableNode() {
        startReplaceGroup(125);
    }

    public void createNode(Function0 factory) {
        nodes.add(factory.invoke());
    }

    public void useNode() {
    }
}
