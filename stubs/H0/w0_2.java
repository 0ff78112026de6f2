// Stand-in for Compose UI's platform composition locals (CompositionLocalsKt).
package H0;

import V.z_2;

public final class w0_2 {
	/** LocalDensity. */
	public static final z_2 h = z_2.required("LocalDensity");
	/** LocalLayoutDirection. */
	public static final z_2 n = z_2.required("LocalLayoutDirection");

	/** LocalUriHandler. */
	public static final z_2 r = z_2.required("LocalUriHandler");
	/** LocalSoftwareKeyboardController. */
	public static final z_2 p = z_2.required("LocalSoftwareKeyboardController");
}
