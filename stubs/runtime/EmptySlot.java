// Stand-in for Compose runtime's Composer.Empty marker type.
package runtime;

public final class EmptySlot {
}
