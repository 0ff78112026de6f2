// Stand-in for lifecycle's ViewModelStoreOwner under its shrunk name: the real interface.
package androidx.lifecycle

typealias g0_2 = ViewModelStoreOwner
