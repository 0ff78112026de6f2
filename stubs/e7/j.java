// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: m is create (continuation first), o is invokeSuspend.
package e7;

import kotlin.coroutines.Continuation;

public abstract class j extends c_2 {
    public final int arity;

    public j(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public Continuation m(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
