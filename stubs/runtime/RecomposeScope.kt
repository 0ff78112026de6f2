// Stand-in for Compose runtime's RecomposeScope: updateBlock (shrunk: d) composes the group again.
package runtime

class RecomposeScope {
    @JvmField
    var updateBlock: Function2<Any?, Any?, Any?>? = null

    var d: Function2<Any?, Any?, Any?>?
        get() = updateBlock
        set(value) {
            updateBlock = value
        }
}
