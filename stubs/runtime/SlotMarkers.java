// Stand-in for Compose runtime's Composer.Companion: EMPTY is what an unset slot holds.
package runtime;

public final class SlotMarkers {
    public static final EmptySlot EMPTY = new EmptySlot();
}
