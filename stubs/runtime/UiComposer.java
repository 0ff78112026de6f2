// Stand-in for Compose runtime's Composer: keeps groups, remembered slots and provided composition
// locals, and keeps what the stand-in components record; no layout, drawing or input. V.o_2 gives
// it the shrunk names.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

public class UiComposer {
    /** Keys of the open groups, innermost last. */
    public final ArrayDeque<Integer> groups = new ArrayDeque<>();
    /** Remembered values by position in the composition. */
    public final List<Object> slots = new ArrayList<>();
    /** What the components showed, in order: each entry a kind and its value. */
    public final List<Object[]> recorded = new ArrayList<>();
    /** The nodes created so far. */
    public final List<Object> nodes = new ArrayList<>();
    public V.k0_2 locals = new V.k0_2();
    /** True during the first composition, false when composing again. */
    public boolean inserting = true;
    public int compoundKeyHash;
    private int slot;

    /** Provides a value for a composition local to everything composed from now on. */
    public UiComposer provide(ProvidedLocal local, Object value) {
        locals.put(local, value);
        return this;
    }

    /** Starts composing again from the first slot, keeping the remembered values. */
    public void recompose() {
        slot = 0;
        inserting = false;
        recorded.clear();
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
        compoundKeyHash = 31 * compoundKeyHash + key;
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public void endGroup(boolean isNode) {
        if (groups.isEmpty()) {
            throw new IllegalStateException("No open group to end");
        }
        groups.removeLast();
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public Object consume(Object local) {
        return locals.containsKey(local) ? locals.get(local) : ((ProvidedLocal) local).defaultValue();
    }

    public Object rememberedValue() {
        return slot < slots.size() ? slots.get(slot++) : next(SlotMarkers.EMPTY);
    }

    private Object next(Object value) {
        slots.add(value);
        slot++;
        return value;
    }

    public void updateRememberedValue(Object value) {
        slots.set(slot - 1, value);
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
