// Stand-in for Compose runtime's effects and state helpers (shrunk name V.b_2): mutableStateOf, LaunchedEffect, DisposableEffect, Updater.set.
package runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class Effects {
    /** What a disposable effect hands back: run when its key changes. */
    public interface Disposal {
        void dispose();
    }

    private record Launched(Object key, Job job) {
    }

    private record Disposable(Object key, Disposal disposal) {
    }

    public static Object mutableStateOf(Object value) {
        return V.b_2.t(value);
    }

    /** Starts block (undispatched, on the calling thread) on first composition and whenever key changes. */
    public static void launchedEffect(UiComposer composer, Object key, Function2 block) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Launched launched && java.util.Objects.equals(launched.key, key)) {
            return;
        }
        if (remembered instanceof Launched launched) {
            launched.job.cancel(null);
        }
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, block);
        composer.updateRememberedValue(new Launched(key, job));
    }

    /** Runs effect on first composition and whenever key changes, disposing the previous run first. */
    public static void disposableEffect(Object key, Function1 effect, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Disposable disposable) {
            if (java.util.Objects.equals(disposable.key, key)) {
                return;
            }
            disposable.disposal.dispose();
        }
        composer.updateRememberedValue(new Disposable(key, (Disposal) effect.invoke(composer)));
    }

    /** Updater.set: applies value to the current node when inserting or when it changed. */
    public static void set(UiComposer composer, Object value, Function2 setter) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            if (composer.inserting) {
                composer.rememberedValue();
            }
            composer.updateRememberedValue(value);
            setter.invoke(composer.nodes.get(composer.nodes.size() - 1), value);
        }
    }
}
