// Stand-in for kotlin-reflect's ReflectClassStructure.processAnnotation: hands each annotation argument to the visitor.
package O9

object a_2 {
    @JvmStatic
    fun o0(visitor: U7.d_2, annotation: Annotation, annotationClass: Class<*>) {
        for (method in annotationClass.declaredMethods) {
            visitor.a(method.name, method.invoke(annotation))
        }
    }
}
