// Stand-in for an R8 holder: ui-text's TextStyle resolveDefaults, collection helpers, and the UI kit's search bar and list scrollbar.
package toolkit;

import java.util.Collection;
import java.util.List;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Toolkit {
    /** What a search bar shows and does. */
    public record SearchBar(boolean expanded, String query, Function1 onQueryChange, Function0 onClose, material.BarScrollBehavior scrollBehavior) {
    }

    /** The style with its text direction resolved from the layout direction. */
    public static text.TextStyleValue resolveStyle(text.TextStyleValue style, LayoutDirection direction) {
        return style.direction() != null ? style : new text.TextStyleValue(style.fontSize(), direction);
    }

    /** True for a non-null, non-empty collection. */
    public static boolean hasItems(Object items) {
        return items instanceof Collection && !((Collection) items).isEmpty();
    }

    public static boolean addItem(List list, Object item) {
        return list.add(item);
    }

    public static void searchBar(Object modifier, boolean expanded, boolean enabled, String query, Function1 onQueryChange, Function0 onClose, lambdas.ComposableBlock title,
            Object navigationIcon, lambdas.ComposableBlock actions, Object colors, material.BarScrollBehavior scrollBehavior, float height, boolean showDivider,
            runtime.UiComposer composer, int changed, int changed1, int defaults) {
        composer.record("searchBar", new SearchBar(expanded, query, onQueryChange, onClose, scrollBehavior));
        title.invoke(composer, 0);
        actions.invoke(null, composer, 0);
    }

    public static void scrollbar(C.D_2 state, Modifier modifier, Object style, Object orientation, Object reverse, Object interaction, runtime.UiComposer composer, int changed) {
        composer.record("scrollbar", modifier);
    }
}
