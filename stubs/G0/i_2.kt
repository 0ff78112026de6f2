// Stand-in for Compose UI's layout-node constructor under its shrunk name: nodes.NodeConstructor.
package G0

typealias i_2 = nodes.NodeConstructor
