// Stand-in for kotlin-reflect's ReflectKotlinClass: a class with the header read from its metadata.
package H7

class c_2(@JvmField val klass: Class<*>, @JvmField val header: U7.b_2)
