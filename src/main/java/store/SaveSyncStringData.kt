/*
 * Writes a string preference under key, suspending until the dataStore edit finishes.
 */
package store

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

suspend fun saveSyncStringData(key: String, input: String) {
    dataStore.edit {
        it[stringPreferencesKey(key)] = input
    }
}
