// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner.
package Y1

object d_2 {
    @JvmField val a = V.z_2.required("LocalLifecycleOwner")
}
