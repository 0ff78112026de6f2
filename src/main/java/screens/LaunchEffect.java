package screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Watches the button's presses and opens the document picker on each. */
public final class LaunchEffect implements Function2 {
    private final interaction.PressSource source;
    private final activity.Launcher launcher;

    public LaunchEffect(interaction.PressSource source, activity.Launcher launcher, Continuation completion) {
        this.source = source;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The result of collect is returned as is, so the effect stays suspended here until the
        // flow ends or the coroutine is cancelled.
        return source.getInteractions().collect((value, c) -> {
            if (value instanceof interaction.PressSource.Press) {
                launcher.launch("*/*");
            }
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
