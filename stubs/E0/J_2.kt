// Stand-in for Compose UI's MeasurePolicy (a marker here: the stand-in does no layout).
package E0

interface J_2
