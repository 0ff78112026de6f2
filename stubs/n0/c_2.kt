// Stand-in for Compose UI geometry's Rect (a left, b top, c right, d bottom).
package n0

class c_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
