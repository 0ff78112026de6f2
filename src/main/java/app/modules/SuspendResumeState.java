/*
 * Continuation that, when resumed, records the result and calls flow.j again with itself as the
 * continuation.
 */
package app.modules;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeState extends ContinuationImpl {
    public final J8.Q_2 flow;
    public Object result;
    public int label;

    public SuspendResumeState(J8.Q_2 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping the lower bits.
        this.label |= Integer.MIN_VALUE;
        return flow.j(null, this);
    }
}
