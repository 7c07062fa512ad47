/*
 * Writes a float preference under key, suspending until the dataStore edit finishes.
 */
package store

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey

suspend fun saveSyncFloatData(key: String, input: Float) {
    dataStore.edit {
        it[floatPreferencesKey(key)] = input
    }
}
