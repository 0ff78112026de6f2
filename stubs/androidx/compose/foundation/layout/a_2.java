// Stand-in for Compose foundation's padding modifier (Modifier.padding).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
	/** The receiver with paddings in dp added. */
	public record Padding(Modifier base, float start, float top, float end, float bottom) implements Modifier {
	}

	/** padding(start, top, end, bottom); a set mask bit (0 start, 1 top, 2 end, 3 bottom) gives 0. */
	public static Modifier p(Modifier modifier, float start, float top, float end, float bottom, int mask) {
		return new Padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
				(mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
	}
}
