// Stand-in for Compose foundation's KeyboardActions (onDone).
package J

class f0_2(@JvmField val onDone: m7.k_2?, mask: Int)
