// Stand-in for Compose UI's Placeable.PlacementScope; records the placements.
package E0;

import java.util.ArrayList;
import java.util.List;

public class X_2 {
	/** One placement: relative is true for placeRelative. */
	public record Placement(Y_2 placeable, int x, int y, boolean relative) {
	}

	public final List<Placement> placements = new ArrayList<>();

	/** place(placeable, x, y). */
	public static void d(X_2 scope, Y_2 placeable, int x, int y) {
		scope.placements.add(new Placement(placeable, x, y, false));
	}

	/** placeRelative(placeable, x, y). */
	public static void f(X_2 scope, Y_2 placeable, int x, int y) {
		scope.placements.add(new Placement(placeable, x, y, true));
	}
}
