// Stand-in for material3's TopAppBarScrollBehavior (a = state).
package R

class p2_2(@JvmField val a: M3_2 = M3_2())
