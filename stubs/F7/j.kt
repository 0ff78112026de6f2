// Stand-in for kotlin-reflect's ClassConstructorDescriptorImpl.
package F7

class j(parameters: List<U_2>) : v_2(a8.f_2("<init>"), parameters)
