// Stand-in for Compose UI graphics' Brush.
package o0

open class z_2
