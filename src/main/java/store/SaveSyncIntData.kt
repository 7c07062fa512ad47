/*
 * Writes an int preference named variable, suspending until the dataStore edit finishes.
 */
package store

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey

suspend fun saveSyncIntData(variable: String, input: Int) {
    dataStore.edit {
        it[intPreferencesKey(variable)] = input
    }
}
