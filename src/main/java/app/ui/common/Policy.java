package app.ui.common;

import android.content.Context;
import android.util.TypedValue;

/**
 * An SELinux policy object: the wildcard or a name. The static resolveAttribute was merged in from
 * material's MaterialAttributes.resolve.
 */
public abstract class Policy {
    /** The attribute resolved through the context's theme, or null when it does not resolve. */
    public static TypedValue resolveAttribute(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }
}
