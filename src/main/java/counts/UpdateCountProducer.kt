package counts

import entity.LocalModule
import entity.LocalModuleUpdate
import kotlinx.coroutines.flow.Flow

/**
 * Produces the number of installed modules marked updatable: on each emission of the local modules
 * the tracker maps every module id to its updatable flag, and the state takes the count of true flags.
 */
class UpdateCountProducer(private val repository: repository.LocalRepository, private val tracker: f0.t_2, c: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = e7.runSuspend(continuation) {
        val state = scope as V.Y_2
        (repository.localModulesFlow as Flow<Any?>).collect { modules ->
            val updates = (app.modules.DbQueryFunction(3).invoke(repository.connection) as List<LocalModuleUpdate>).associate { it.id to it.updatable }
            tracker.clear()
            for (module in modules as List<LocalModule>) tracker[module.id] = updates[module.id] ?: false
            state.value = tracker.values.count { it == true }
        }
    }
}
