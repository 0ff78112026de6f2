@file:JvmName("ModuleChange")

package app.modules

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dergoogler.mmrl.platform.model.ModId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import repository.LocalRepository

/**
 * Runs [change] on the root manager off the main thread while [id] is in [busy], so its row shows
 * it busy, and writes the state the manager answers to the module's row in [repository], if any.
 * The change starts from the main looper, so the row is seen busy before it can end.
 */
fun changeModule(viewModel: ViewModel, busy: f0.q_2, id: ModId, repository: LocalRepository?, change: () -> String) {
    busy.add(id)
    viewModel.viewModelScope.launch(Dispatchers.Main) {
        try {
            withContext(Dispatchers.IO) { change().let { repository?.setModuleState(id.id, it) } }
        } finally {
            busy.remove(id)
        }
    }
}
