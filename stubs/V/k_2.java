// Stand-in for Compose runtime's Composer.Companion under its shrunk name: a is the empty slot marker.
package V;

public final class k_2 {
    public static final runtime.EmptySlot a = runtime.SlotMarkers.EMPTY;
}
