// Stand-in for Compose UI's Modifier under its shrunk name: the one Modifier type.
package h0

typealias r_2 = androidx.compose.ui.Modifier
