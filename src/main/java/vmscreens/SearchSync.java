package vmscreens;

import kotlin.jvm.functions.Function1;

/** The search bar's effect: when the bar opens or closes, the query left from before is cleared. */
public final class SearchSync implements Function1 {
    private final V.Y_2 query;

    public SearchSync(V.Y_2 query, int kind) {
        this.query = query;
    }

    @Override
    public Object invoke(Object scope) {
        return (runtime.Effects.Disposal) () -> query.setValue("");
    }
}
