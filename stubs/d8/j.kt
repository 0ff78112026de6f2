// Stand-in for kotlin-reflect's OverridingUtil: h passes each supertype member not overridden in the class to the strategy.
package d8

open class j {
    open fun h(name: a8.f_2, fromSupertypes: Collection<*>, fromCurrent: Collection<*>?, current: C7.e_2, strategy: M7.a_2) {
        for (member in fromSupertypes) {
            if (fromCurrent == null || member !in fromCurrent) strategy.a(member)
        }
    }
}
