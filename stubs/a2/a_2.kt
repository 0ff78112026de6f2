// Stand-in for lifecycle's CreationExtras.Empty under its shrunk name.
package a2

object a_2 {
    @JvmField val b: androidx.lifecycle.viewmodel.CreationExtras = androidx.lifecycle.viewmodel.CreationExtras.Empty
}
