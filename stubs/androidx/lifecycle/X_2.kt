// Stand-in for lifecycle-viewmodel's ViewModelStore under its shrunk name.
package androidx.lifecycle

typealias X_2 = ViewModelStore
