// Stand-in for the destinations library's destination style (a type only).
package O2

interface m_2
