// Stand-in for kotlin-reflect's DeclarationDescriptorImpl (name).
package F7

open class n_2(val name: a8.f_2)
