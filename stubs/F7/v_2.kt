// Stand-in for kotlin-reflect's FunctionDescriptorImpl (z0 = getValueParameters).
package F7

open class v_2(name: a8.f_2, private val parameters: List<U_2>) : n_2(name) {
    fun z0(): List<U_2> = parameters
}
