// Stand-in for kotlin.jvm.functions.Function2, whose invoke is shrunk to h; invoke adapts the real
// library's scope and continuation arguments to their shrunk types.
package m7;

import kotlinx.coroutines.CoroutineScope;

public interface n_2 extends kotlin.jvm.functions.Function2 {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        if (first instanceof CoroutineScope && !(first instanceof G8.z_2)) {
            first = G8.z_2.of((CoroutineScope) first);
        }
        if (second instanceof kotlin.coroutines.Continuation) {
            second = c7.c_2.of(second);
        }
        return h(first, second);
    }
}
