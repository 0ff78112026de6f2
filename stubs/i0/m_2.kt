// Stand-in for an R8 outline of Compose node setup: remembers the composite key hash for the node.
package i0

object m_2 {
    @JvmStatic
    fun s(hash: Int, composer: V.o_2, key: Int, setter: G0.h_2) {
        composer.e0(hash)
    }
}
