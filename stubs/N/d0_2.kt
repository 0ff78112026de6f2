// Stand-in for a content-only Compose wrapper: runs its content.
package N

object d0_2 {
    @JvmStatic fun a(content: d0.b_2, composer: V.o_2, changed: Int) {
        content.invoke(composer, changed)
    }
}
