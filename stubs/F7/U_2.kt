// Stand-in for kotlin-reflect's ValueParameterDescriptor.
package F7

interface U_2
