// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine; hands on to the real one.
package jobs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class ScopedJob extends ScopeCoroutine {
    public ScopedJob(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }

    /** makeCompletingOnce: the final state, or the waiting-for-children marker. */
    public Object complete(Object proposedState) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedState);
    }
}
