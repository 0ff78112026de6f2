// Stand-in for lifecycle-viewmodel's InitializerViewModelFactoryBuilder under its shrunk name (the int is a merge id): b = addInitializer, d = build.
package B6

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import kotlin.reflect.KClass

class e_2(id: Int) {
    private val builder = InitializerViewModelFactoryBuilder()

    @Suppress("UNCHECKED_CAST")
    fun b(clazz: KClass<out ViewModel>, initializer: (CreationExtras) -> ViewModel) =
        builder.addInitializer(clazz as KClass<ViewModel>, initializer)

    fun d() = builder.build()
}
