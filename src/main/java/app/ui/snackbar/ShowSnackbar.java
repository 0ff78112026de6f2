/*
 * Looks up the done string through the captured context and passes it to the host's show when
 * invoked as a two-argument block, then returns Unit.
 */
package app.ui.snackbar;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Suspend block that shows the "done" message in the snackbar host. */
public final class ShowSnackbar implements Function2 {
    public final R.i3_2 host;
    public final android.content.Context context;

    public ShowSnackbar(R.i3_2 host, android.content.Context context, Continuation continuation) {
        this.host = host;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The string is fetched on each call, not when the block is built.
        host.show(context.getString(app.main.R.string.done));
        return Unit.INSTANCE;
    }
}
