package screens;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Takes the document the picker gave back; a cancelled pick (null) is dropped. */
public final class LaunchCallback implements Function1 {
    public final Context context;
    /** The documents picked so far. */
    public final List<Object> picked = new ArrayList<>();

    public LaunchCallback(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object result) {
        if (result != null) {
            picked.add(result);
        }
        return Unit.INSTANCE;
    }
}
