// Stand-in for kotlin-reflect's Name.
package a8

data class f_2(val identifier: String)
