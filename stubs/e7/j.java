// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: m is create (continuation first), o is invokeSuspend.
package e7;

public abstract class j extends c_2 {
    public final int arity;

    public j(int arity, c7.c_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public c7.c_2 m(c7.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
