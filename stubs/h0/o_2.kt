// Stand-in for Compose UI's Modifier.Companion under its shrunk name: modifiers.ModifierRoot (b = INSTANCE).
package h0

typealias o_2 = modifiers.ModifierRoot
