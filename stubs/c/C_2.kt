// Stand-in for a content-only screen frame: runs its content.
package c

object C_2 {
    @JvmStatic fun h(content: d0.b_2, composer: V.o_2, changed: Int) {
        content.invoke(composer, changed)
    }
}
