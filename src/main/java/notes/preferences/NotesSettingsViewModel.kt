/*
 * Exposes the current view mode and sort order as read-only StateFlows and writes changes back to
 * the manager's DataStore. Two coroutines started in init mirror the manager's typed flows into
 * private MutableStateFlows. The setters only launch a DataStore edit and never touch the state
 * directly, so a new value reaches observers only after the DataStore emits the updated
 * preferences.
 */
package notes.preferences

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class NotesSettingsViewModel(private val preferencesManager: NotesPreferencesManager) : ViewModel() {

    /**
     * Starts as LIST, the same value the manager falls back to, until the first preference
     * snapshot arrives.
     */
    private val _viewType = MutableStateFlow(ViewMode.LIST)
    val viewType: StateFlow<ViewMode> = _viewType.asStateFlow()

    private val _sortOrder = MutableStateFlow(SortOrder.DATE_NEWEST_FIRST)
    val sortOrder: StateFlow<SortOrder> = _sortOrder.asStateFlow()

    init {
        // Recolectar los Flow de preferencias y actualizar nuestros StateFlow
        viewModelScope.launch {
            preferencesManager.viewTypeFlow.collectLatest { viewMode ->
                _viewType.value = viewMode
            }
        }

        viewModelScope.launch {
            preferencesManager.sortOrderFlow.collectLatest { sortOrder ->
                _sortOrder.value = sortOrder
            }
        }
    }

    fun setViewType(viewMode: ViewMode) {
        viewModelScope.launch {
            preferencesManager.dataStore.edit(ViewTypeWriter(viewMode))
        }
    }

    fun setSortOrder(sortOrder: SortOrder) {
        viewModelScope.launch {
            preferencesManager.dataStore.edit(SortOrderWriter(sortOrder))
        }
    }
}
