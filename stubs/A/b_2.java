// Stand-in for Compose foundation's WindowInsetsHolder.Companion.
package A;

import V.o_2;
import V.z_2;

public final class b_2 {
	/** The window's insets holder, provided to the composition. */
	public static final z_2 LocalWindowInsetsHolder = z_2.required("LocalWindowInsetsHolder");

	/** current(): the holder of the composition's window. */
	public static H0_2 e(o_2 composer) {
		return (H0_2) composer.k(LocalWindowInsetsHolder);
	}
}
