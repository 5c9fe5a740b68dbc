/*
 * Turns the DataStore's Preferences stream into two typed streams, one of ViewMode and one of
 * SortOrder. When a public Flow wrapper is collected, it collects dataStore.data through a private
 * collector. That collector reads one string key, parses it with the enum's valueOf and emits the
 * result downstream. A missing or unparseable value falls back to LIST or DATE_NEWEST_FIRST, so
 * every Preferences snapshot yields exactly one typed value.
 */
package notes.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NotesPreferencesManager(context: Context) {
    val dataStore: DataStore<Preferences> = context.dataStore

    companion object {
        val VIEW_TYPE_KEY = stringPreferencesKey("view_type")
        val SORT_ORDER_KEY = stringPreferencesKey("sort_order")
    }



    private class ViewTypeCollector(private val collector: FlowCollector<ViewMode>) : FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            val viewTypeString = value[VIEW_TYPE_KEY] ?: ViewMode.LIST.name
            // A stored name that matches no ViewMode constant makes valueOf throw
            // IllegalArgumentException. Catching it keeps the stream alive and substitutes the
            // default.
            val viewMode = try {
                ViewMode.valueOf(viewTypeString)
            } catch (e: IllegalArgumentException) {
                ViewMode.LIST
            }
            collector.emit(viewMode)
        }
    }

    private class SortOrderCollector(private val collector: FlowCollector<SortOrder>) : FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            val sortOrderString = value[SORT_ORDER_KEY] ?: SortOrder.DATE_NEWEST_FIRST.name
            val sortOrder = try {
                SortOrder.valueOf(sortOrderString)
            } catch (e: IllegalArgumentException) {
                SortOrder.DATE_NEWEST_FIRST
            }
            collector.emit(sortOrder)
        }
    }

    class ViewTypeFlow(private val source: Flow<Preferences>) : Flow<ViewMode> {
        override suspend fun collect(collector: FlowCollector<ViewMode>) {
            source.collect(ViewTypeCollector(collector))
        }
    }

    class SortOrderFlow(private val source: Flow<Preferences>) : Flow<SortOrder> {
        override suspend fun collect(collector: FlowCollector<SortOrder>) {
            source.collect(SortOrderCollector(collector))
        }
    }

    /**
     * Each collect of these flows starts its own collection of dataStore.data, with nothing shared
     * between collectors.
     */
    val viewTypeFlow = ViewTypeFlow(dataStore.data)
    val sortOrderFlow = SortOrderFlow(dataStore.data)
}
