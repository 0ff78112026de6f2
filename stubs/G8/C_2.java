// Stand-in for kotlinx.coroutines' BuildersKt (w = launch$default), whose result offers y = Job.invokeOnCompletion; hands on to the real launch.
package G8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class C_2 {
    public final Job job;

    private C_2(Job job) {
        this.job = job;
    }

    /**
     * Ignores mask and defaults a null context or start, unlike the real launch$default, which
     * reads the mask's bits.
     */
    public static C_2 w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new C_2(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, start == null ? CoroutineStart.DEFAULT : start, block));
    }

    public Object y(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
