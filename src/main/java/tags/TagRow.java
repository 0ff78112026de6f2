/*
 * Records the featured flag on every call, and records the tag list only when anyTag is true,
 * whatever the list holds.
 */
package tags;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The module card's content: the featured mark and, when there are any, the tags. */
public final class TagRow implements Function3 {
    private final boolean anyTag, featured;
    private final List list;

    /**
     * Of these arguments only anyTag, featured and the list are kept.
     */
    public TagRow(com.dergoogler.mmrl.model.online.OnlineModule module, settings.UiPrefs prefs, float alpha, boolean anyTag, boolean featured, modulestate.ModuleState state, List list) {
        this.anyTag = anyTag;
        this.featured = featured;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((runtime.UiComposer) composer).record("featured", featured);
        // When anyTag is true a fresh ArrayList copy is recorded, so later changes to the passed
        // list leave the recorded value as it was.
        if (anyTag) {
            ((runtime.UiComposer) composer).record("tags", new ArrayList<>(list));
        }
        return Unit.INSTANCE;
    }
}
