// Stand-in for Compose runtime's rememberComposableLambda under its shrunk name: lambdas.ComposableBlocks.rememberBlock.
package d0

object c_2 {
    @JvmStatic
    fun d(key: Int, block: Any, composer: V.o_2): b_2 = lambdas.ComposableBlocks.rememberBlock(key, block, composer)
}
