/*
 * Keeps four of the constructor's arguments in a Shown record and, each time it is composed,
 * records that record under "list" and then shows the name of every item in list order.
 */
package modulelist;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The module list inside its refresh container: its items and their spacing, and each module's name. */
public final class ModuleListContent implements Function2 {
    /** What the list shows. */
    public record Shown(List items, float spacing, C.D_2 state, settings.UiPrefs prefs) {
    }

    private final Shown shown;

    public ModuleListContent(foundation.PaddingSpec innerPadding, float spacing, androidx.compose.ui.unit.LayoutDirection direction, C.D_2 state, List items,
            settings.UiPrefs prefs, app.navigator.Navigator navigator, actionsapi.ModuleActions actions, foundation.PaddingSpec padding) {
        this.shown = new Shown(items, spacing, state, prefs);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.UiComposer) composer).record("list", shown);
        // Each item must be an entity.LocalModule or the cast throws; an empty list still records
        // the list but shows no names.
        for (Object module : shown.items) {
            widgets.TextsKt.showText(composer, ((entity.LocalModule) module).name, null);
        }
        return Unit.INSTANCE;
    }
}
