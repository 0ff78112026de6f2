package app.modules;

import kotlin.coroutines.Continuation;

public final class SuspendResumeState extends e7.c_2 {
    public final J8.Q_2 flow;
    public Object result;
    public int label;

    public SuspendResumeState(J8.Q_2 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // This sets only the sign bit of label; the lower bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return flow.j(null, this);
    }
}
