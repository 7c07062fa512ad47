/*
 * Writes a boolean preference under key, suspending until the dataStore edit finishes.
 */
package store

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit

suspend fun saveSyncBooleanData(key: String, input: Boolean) {
    dataStore.edit {
        it[booleanPreferencesKey(key)] = input
    }
}
