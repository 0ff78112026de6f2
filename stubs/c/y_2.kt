// Stand-in for a titled section of a settings-style list: records the title and runs the content in the list scope.
package c

object y_2 {
    @JvmStatic
    fun j(scope: Any?, title: String, divider: Boolean, content: d0.b_2, composer: V.o_2, changed: Int, defaults: Int) {
        composer.record("section", title)
        content.g(scope, composer, 0)
    }
}
