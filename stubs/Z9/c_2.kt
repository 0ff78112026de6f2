// Stand-in for the markdown parser's MarkdownConstraints.
package Z9

interface c_2
