// Stand-in for lifecycle's Lifecycle.State under its shrunk name.
package androidx.lifecycle

enum class o_2 { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }
