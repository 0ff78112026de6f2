// Stand-ins for the image loader's compose defaults under their shrunk names: a = the Default instance.
package h3

class y_2 { companion object { @JvmField val a = y_2() } }

class b_2 { companion object { @JvmField val a = b_2() } }

class t_2 { companion object { @JvmField val a = t_2() } }
