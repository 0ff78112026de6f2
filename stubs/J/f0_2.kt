// Stand-in for Compose foundation's KeyboardActions (onDone).
package J

class f0_2(@JvmField val onDone: Function1<Any?, Any?>?, mask: Int)
