// Stand-in for Compose runtime's ComposableLambda under its shrunk name: lambdas.ComposableBlock.
package d0

typealias b_2 = lambdas.ComposableBlock
