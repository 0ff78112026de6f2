// Stand-in for the destinations library's navigation arguments (a type only).
package A6

interface m_2
