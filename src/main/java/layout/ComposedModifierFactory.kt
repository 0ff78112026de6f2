package layout

/** The composed modifier's body: hands the modifier on as it is. */
class ComposedModifierFactory private constructor() : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = modifier

    companion object {
        @JvmField val INSTANCE = ComposedModifierFactory()
    }
}
