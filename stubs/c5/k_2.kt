// Stand-in for kotlin's JvmClassMappingKt: x = annotationClass, A = java.
package c5

import kotlin.reflect.KClass

object k_2 {
    @JvmStatic fun x(annotation: Annotation): KClass<*> = annotation.annotationClass

    @JvmStatic fun A(klass: KClass<*>): Class<*> = klass.java
}
