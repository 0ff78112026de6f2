// Stand-in for Compose UI's SetCompositeKeyHash setter under its shrunk name: nodes.KeyHashSetter.
package G0

typealias h_2 = nodes.KeyHashSetter
