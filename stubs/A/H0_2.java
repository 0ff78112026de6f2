// Stand-in for Compose foundation's WindowInsetsHolder.
package A;

import java.util.WeakHashMap;

public final class H0_2 {
	/** The holders by view. */
	public static final WeakHashMap v = new WeakHashMap();

	/** The system bars' insets. */
	public final E0_2 g;

	public H0_2(E0_2 systemBars) {
		this.g = systemBars;
	}
}
