package app.ui.snackbar;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Suspend block that shows the "done" message in the snackbar host. */
public final class ShowSnackbar implements m7.n_2 {
    public final R.i3_2 host;
    public final android.content.Context context;

    public ShowSnackbar(R.i3_2 host, android.content.Context context, Continuation continuation) {
        this.host = host;
        this.context = context;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        host.show(context.getString(app.main.R.string.done));
        return Unit.INSTANCE;
    }
}
