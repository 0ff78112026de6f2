// Stand-in for Compose runtime's ComposableLambda (shrunk name d0.b_2): a remembered composable body that runs its lambda.
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableBlock implements Function2, Function3, Function4 {
    public final int key;
    public Object lambda;

    public ComposableBlock(int key, Object lambda) {
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) lambda).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return ((Function3) lambda).invoke(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return ((Function4) lambda).invoke(first, second, composer, changed);
    }
}
