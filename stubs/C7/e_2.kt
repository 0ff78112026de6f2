// Stand-in for kotlin-reflect's ClassDescriptor (E = getConstructors).
package C7

interface e_2 {
    fun E(): Collection<*>
}
