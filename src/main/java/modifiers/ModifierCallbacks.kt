package modifiers

/** Modifier callbacks: 3 the fading-edge draw block (the stand-in draws nothing), 4 the keyboard's done action (hides the keyboard). */
class ModifierCallbacks(private val kind: Int, @JvmField val target: Any) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        if (kind == 4) (target as H0.f1_2).a()
        return Unit
    }
}
