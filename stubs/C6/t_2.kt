// Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name.
package C6

class t_2(kind: Int) : RuntimeException()
