/*
 * Writes a long preference named variable, suspending until the dataStore edit finishes.
 */
package store

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey

suspend fun saveSyncLongData(variable: String, input: Long) {
    dataStore.edit {
        it[longPreferencesKey(variable)] = input
    }
}
