// Stand-in for Compose UI's Constraints (a packed long).
package e1;

/**
 * Packs minWidth, maxWidth, minHeight and maxHeight into 16 bits each, in that order from the
 * low bits. 0xFFFF stands for an unbounded (Integer.MAX_VALUE) maximum.
 */
public final class a_2 {
	private static final int INFINITY = 0xFFFF;

	public final long a;

	public a_2(long packed) {
		this.a = packed;
	}

	private static int field(long packed, int index) {
		int v = (int) ((packed >>> (16 * index)) & 0xFFFF);
		return v == INFINITY ? Integer.MAX_VALUE : v;
	}

	private static long pack(int value, int index) {
		if (value == Integer.MAX_VALUE) {
			value = INFINITY;
		} else if (value < 0 || value >= INFINITY) {
			throw new IllegalArgumentException("Constraint out of range: " + value);
		}
		return ((long) value) << (16 * index);
	}

	public static int h(long packed) {
		return field(packed, 1);
	}

	public static int g(long packed) {
		return field(packed, 3);
	}

	/** Copy; a set mask bit (0 minW, 1 maxW, 2 minH, 3 maxH) keeps the old value. */
	public static long a(long packed, int minW, int maxW, int minH, int maxH, int mask) {
		int[] values = {minW, maxW, minH, maxH};
		long result = 0L;
		for (int i = 0; i < 4; i++) {
			int v = (mask & (1 << i)) != 0 ? field(packed, i) : values[i];
			result |= pack(v, i);
		}
		return result;
	}

	/** hasBoundedWidth. */
	public static boolean d(long packed) {
		return h(packed) != Integer.MAX_VALUE;
	}

	/** minWidth. */
	public static int j(long packed) {
		return field(packed, 0);
	}
}
