// Stand-in for kotlin.jvm.functions.Function2, whose invoke is shrunk to h.
package m7;

public interface n_2 extends kotlin.jvm.functions.Function2 {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
