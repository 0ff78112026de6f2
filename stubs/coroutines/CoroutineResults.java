// Stand-in for kotlinx.coroutines.JobSupportKt (COMPLETING_WAITING_CHILDREN, unboxState); hands on to the real one.
package coroutines;

import kotlinx.coroutines.JobSupportKt;

public final class CoroutineResults {
    public static final Object PENDING = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static Object unbox(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
