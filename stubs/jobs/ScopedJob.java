// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine, which Kotlin code may not make (the class is internal): a plain subclass that the tests make.
package jobs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class ScopedJob extends ScopeCoroutine {
    public ScopedJob(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }
}
