// Stand-in for navigation's NavGraphBuilder (a type only).
package d2

interface w_2
