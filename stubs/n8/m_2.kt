// Stand-in for kotlin-reflect's ErrorReporter.
package n8

interface m_2
