// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: o is invokeSuspend.
package e7;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;

public abstract class c_2 implements Continuation {
    public final Continuation completion;

    public c_2(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object o(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = o(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable thrown) {
            outcome = ResultKt.createFailure(thrown);
        }
        completion.resumeWith(outcome);
    }
}
