// Stand-in for lifecycle's ViewModel under its shrunk name: the real class.
package androidx.lifecycle

typealias a0_2 = ViewModel
