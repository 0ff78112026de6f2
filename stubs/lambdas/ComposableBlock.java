// Stand-in for Compose runtime's ComposableLambda (shrunk name lambdas.ComposableBlock): a remembered composable body that runs its block
// as a (composer, changed), (scope, composer, changed) or (first, second, composer, changed) composable.
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableBlock implements Function2, Function3, Function4 {
    public final int key;
    public Object block;

    public ComposableBlock(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return block instanceof Function2 ? ((Function2) block).invoke(composer, changed) : ((Function3) block).invoke(null, composer, changed);
    }

    public Object g(Object scope, Object composer, Object changed) {
        return block instanceof Function3 ? ((Function3) block).invoke(scope, composer, changed) : ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return g(scope, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return ((Function4) block).invoke(first, second, composer, changed);
    }
}
