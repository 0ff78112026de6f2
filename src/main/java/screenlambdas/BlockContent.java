/*
 * Records its block under "block" each time it is composed; the kind argument is dropped, so every
 * instance behaves the same way.
 */
package screenlambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A scaffold block's section content. */
public final class BlockContent implements Function2 {
    private final blocks.Block block;

    public BlockContent(int kind, blocks.Block block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.UiComposer) composer).record("block", block);
        return Unit.INSTANCE;
    }
}
