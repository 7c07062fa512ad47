package store

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey

suspend fun saveSyncFloatData(units: String, input: Float) {
    // Replaces any value already stored under this key; suspends until the edit completes.
    dataStore.edit {
        it[floatPreferencesKey(units)] = input
    }
}
