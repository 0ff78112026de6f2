// Stand-in for kotlinx-serialization-json's JsonNames annotation.
package c9

annotation class r_2(vararg val names: String)
