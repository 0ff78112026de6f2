// Stand-in for Compose animation's animateContentSize (a = its $default form).
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

public final class c_2 {
	public static Modifier a(Modifier modifier, Object animationSpec, int mask) {
		return new Modifier.Element(modifier, "animateContentSize", animationSpec);
	}
}
