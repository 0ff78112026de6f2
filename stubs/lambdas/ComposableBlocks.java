// Stand-in for Compose runtime's rememberComposableLambda (shrunk name d0.c_2.d).
package lambdas;

public final class ComposableBlocks {
    /** The block remembered at this place, now running the given lambda. */
    public static ComposableBlock rememberBlock(int key, Object lambda, runtime.UiComposer composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        ComposableBlock block;
        if (remembered instanceof ComposableBlock) {
            block = (ComposableBlock) remembered;
            block.block = lambda;
        } else {
            block = new ComposableBlock(key, lambda);
            composer.updateRememberedValue(block);
        }
        composer.endGroup(false);
        return block;
    }
}
