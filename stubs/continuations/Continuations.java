// Stand-in for kotlin.coroutines.intrinsics createCoroutineUnintercepted, with the block moved last; hands on to the real one.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class Continuations {
    public static Continuation create(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
