/*
 * Tests measure blocks, a placement action, a padding modifier and a three-modifier set. measure
 * hands a block a scope, a child that records the constraints it is measured with, and a fixed
 * constraint, then returns the block's result. place replays that result into a fresh X_2, so each
 * layout test calls measure before place. Every expected pixel value is the dp argument times 2.
 */
package app.ui.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import A.E0_2;
import A.H0_2;
import A.b_2;
import E0.I_2;
import E0.L_2;
import E0.X_2;
import E0.X_2.Placement;
import E0.Y_2;
import H0.w0_2;
import V.o_2;
import androidx.compose.foundation.layout.a_2.Padding;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import e1.a_2;
import e1.c_2;
import java.util.List;
import org.junit.Test;

public class LayoutTest {
	/**
	 * Builds an anonymous Y_2 with j_2 set to width and k to height; the tests later read j_2 back
	 * as the width the child was given.
	 */
	private static Y_2 placeable(int width, int height) {
		Y_2 p = new Y_2() {};
		p.j_2 = width;
		p.k = height;
		return p;
	}

	/** Measures block on 300x500 at density 2 with a child that takes the size it is given. */
	private static L_2.Result measure(Object block, long[] seen) {
		// The scope's single method returns 2f, which is why each dp argument below doubles in
		// pixels.
		L_2 scope = () -> 2f;
		I_2 child = c -> {
			// Keeps the constraints the block passed down, so the test can compare them with the
			// outer ones.
			seen[0] = c;
			return placeable(a_2.h(c), a_2.g(c));
		};
		// The expected constraints in the tests differ from these only in the third and fifth
		// arguments.
		long constraints = a_2.a(0L, 10, 300, 20, 500, 0);
		// The block is called as a three-argument Kotlin function; the cast fails if it returns
		// anything but an L_2.Result.
		return (L_2.Result) ((kotlin.jvm.functions.Function3) block).invoke(scope, child, new a_2(constraints));
	}

	private static List<Placement> place(L_2.Result result) {
		X_2 scope = new X_2();
		// Placements pile up in the scope, so a fresh scope per call keeps each list to one
		// result.
		result.place(scope);
		return scope.placements;
	}

	@Test
	public void horizontalPaddingWidensMaxWidthAndPlacesAtOrigin() {
		long[] seen = new long[1];
		L_2.Result result = measure(new HorizontalPaddingMeasure(4f), seen);
		// 4dp at density 2 is 8px on each side; only the max width changes.
		assertEquals(a_2.a(0L, 10, 316, 20, 500, 0), seen[0]);
		assertEquals(316, result.width);
		assertEquals(500, result.height);
		List<Placement> placements = place(result);
		Y_2 child = placements.get(0).placeable();
		assertEquals(316, child.j_2);
		// One placement only, at 0,0 and not relative: horizontal padding moves nothing.
		assertEquals(List.of(new Placement(child, 0, 0, false)), placements);
	}

	@Test
	public void insetMeasureWidensBothWaysAndPlacesAtNegatedOffsets() {
		long[] seen = new long[1];
		// left 5, gap 2, right 3, top 4, gap 1, bottom 6 (dp) at density 2.
		L_2.Result result = measure(new InsetMeasure(5f, 2f, 3f, 4f, 1f, 6f), seen);
		// width: 300 + (10+4) + (6+4) = 324; height: 500 + (8+2) + (12+2) = 524.
		assertEquals(a_2.a(0L, 10, 324, 20, 524, 0), seen[0]);
		assertEquals(324, result.width);
		assertEquals(524, result.height);
		List<Placement> placements = place(result);
		Y_2 child = placements.get(0).placeable();
		assertEquals(324, child.j_2);
		// Offsets are the negated leading extents: left plus gap is (5+2)*2 = 14 and top plus gap
		// is (4+1)*2 = 10.
		assertEquals(List.of(new Placement(child, -14, -10, false)), placements);
	}

	@Test
	public void placementModesPlaceAtOriginAsCoded() {
		Y_2 child = placeable(1, 1);
		// Expected relative flag for modes 0 to 6: modes 2, 4, 5 and 6 place relatively, and all
		// of them place at 0,0.
		boolean[] relative = {false, false, true, false, true, true, true};
		for (int mode = 0; mode < relative.length; mode++) {
			X_2 scope = new X_2();
			new PlacementAction(child, mode).invoke(scope);
			assertEquals("mode " + mode, List.of(new Placement(child, 0, 0, relative[mode])), scope.placements);
		}
		X_2 scope = new X_2();
		// With a null child, modes 5 and 6 add no placement and do not fail.
		new PlacementAction(null, 5).invoke(scope);
		new PlacementAction(null, 6).invoke(scope);
		assertTrue(scope.placements.isEmpty());
	}

	@Test
	public void paddingModifierSetsEndPaddingFromInsetsSide() {
		c_2 density = () -> 2f;
		Modifier base = new Modifier() {};
		for (LayoutDirection direction : LayoutDirection.values()) {
			// Each direction gets its own composer that provides the direction, density 2 and
			// insets with left 12 px and right 40 px.
			o_2 composer = new o_2()
					.provide(w0_2.n, direction)
					.provide(w0_2.h, density)
					.provide(b_2.LocalWindowInsetsHolder, new H0_2(new E0_2(12, 0, 40, 0)));
			Object result = PaddingModifier.instance.invoke(base, composer, 0);
			// Right 40px in left-to-right, left 12px in right-to-left, at density 2.
			float end = direction == LayoutDirection.Ltr ? 20f : 6f;
			assertEquals(new Padding(base, 0f, 0f, end, 0f), result);
			// The modifier must leave composer.groups empty once it returns.
			assertTrue(composer.groups.isEmpty());
		}
	}

	@Test
	public void layerSetComparesItsThreeModifiers() {
		Modifier a = new Modifier() {};
		Modifier b = new Modifier() {};
		Modifier c = new Modifier() {};
		// Anonymous modifiers compare by identity, so each inequality below changes just one of
		// the three positions.
		LayerSet set = new LayerSet(a, b, c);
		assertEquals(set, new LayerSet(a, b, c));
		assertEquals(set.hashCode(), new LayerSet(a, b, c).hashCode());
		assertNotEquals(set, new LayerSet(c, b, c));
		assertNotEquals(set, new LayerSet(a, a, c));
		assertNotEquals(set, new LayerSet(a, b, b));
		assertNotEquals(set, "set");
	}
}
