package flow

import androidx.datastore.preferences.core.Preferences
import app.locale.LanguageLookup
import app.locale.LanguageStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A preferences flow mapped by kind. Kind 4 gives the language a LanguageStore holds; a missing
 * code gives LanguageLookup's default.
 */
class DataStoreFlowBuilder(val kind: Int, val upstream: Flow<Preferences>, val owner: Any) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { preferences ->
            @Suppress("UNCHECKED_CAST")
            val key = (owner as LanguageStore).languageKey.key as Preferences.Key<String>
            collector.emit(LanguageLookup.fromCode(preferences[key]))
        }
    }
}
