// A plain ScopeCoroutine for the tests: Kotlin code may not make one, as the class is internal.
package jobs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class ScopedJob extends ScopeCoroutine {
    public ScopedJob(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }
}
