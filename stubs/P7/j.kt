// Stand-in for kotlin-reflect's LazyJavaClassDescriptor.
package P7

open class j(private val constructors: Collection<*>) : C7.e_2 {
    override fun E(): Collection<*> = constructors
}
