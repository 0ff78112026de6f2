// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder.
package L1

class a_2 {
    @JvmField val listeners = ArrayList<Any?>()
}
