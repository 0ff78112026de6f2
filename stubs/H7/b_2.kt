// Stand-in for kotlin-reflect's ReflectKotlinClassFinder: a finds a class by id and reads its Kotlin header.
package H7

open class b_2(private val loader: ClassLoader) {
    /** The lookup result: k is the class with its header. */
    class Result(@JvmField val k: c_2?)

    open fun a(classId: a8.b_2, version: Z7.f_2): Result? {
        val klass = try {
            Class.forName(classId.a(), false, loader)
        } catch (e: ClassNotFoundException) {
            return null
        }
        return Result(app.ui.components.ComposeHelpers.readKotlinClass(klass) ?: return null)
    }
}
