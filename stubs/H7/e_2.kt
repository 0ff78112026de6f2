// Stand-in for kotlin-reflect's RuntimeErrorReporter.
package H7

open class e_2 : n8.m_2
