// Stand-in for kotlin-reflect's ReflectClassUtil (a = getClassId).
package I7

object c_2 {
    @JvmStatic fun a(klass: Class<*>): a8.b_2 = a8.b_2(klass.name)
}
