// Stand-in for Compose foundation-layout's composed-modifier lambdas (merged kinds): hands back the modifier.
package A

class L0_2(@JvmField val kind: Int, @JvmField val arg: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = modifier
}
