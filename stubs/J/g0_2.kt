// Stand-in for Compose foundation's KeyboardOptions(capitalization, keyboardType, imeAction...).
package J

data class g0_2(val keyboardType: Int, val imeAction: Int, val mask: Int)
