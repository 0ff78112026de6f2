// Stand-in for Compose UI's painterResource (k0): the painter is the drawable id.
package t7

object F_2 {
    @JvmStatic fun k0(id: Int, changed: Int, composer: V.o_2): Any = id
}
