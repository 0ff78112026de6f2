// Stand-in for material3's Typography (k = bodyMedium).
package R

class N3_2(@JvmField val k: R0.M_2 = R0.M_2())
