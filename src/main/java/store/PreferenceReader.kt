/*
 * Reads and writes typed settings by key, choosing the preference key's type from the Kotlin type
 * of the default or value. Both directions block the calling thread with runBlocking. Both need
 * dataStore to be assigned first, or the !! throws.
 */
package store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The app's settings, kept in a preferences DataStore that MyApplication opens. A value's type
 * (Boolean, Int, Long, Float or String) is taken from the default or the value given.
 */
object PreferenceReader {
    @JvmField
    val dataStoreDelegate = j3.c_2("settings", { emptyList() }, CoroutineScope(Dispatchers.IO + SupervisorJob()))

    @JvmField
    var dataStore: k3.b_2? = null

    @JvmStatic
    fun <T> get(default: T, key: String): T = runBlocking {
        // Example: get(false, "is_agree") builds a boolean key, and if nothing is stored, the
        // default false comes back. A null default, or any type not listed, uses a string key.
        val preferenceKey = when (default) {
            is Boolean -> booleanPreferencesKey(key)
            is Int -> intPreferencesKey(key)
            is Long -> longPreferencesKey(key)
            is Float -> floatPreferencesKey(key)
            else -> stringPreferencesKey(key)
        }
        @Suppress("UNCHECKED_CAST")
        (dataStore!!.data.first()[preferenceKey] ?: default) as T
    }

    @JvmStatic
    fun <T> read(default: T, key: String): T = get(default, key)

    @JvmStatic
    fun <T> write(value: T, key: String) = runBlocking {
        // Types other than the four listed are stored as their toString() text under a string key.
        when (value) {
            is Boolean -> saveSyncBooleanData(key, value)
            is Int -> saveSyncIntData(key, value)
            is Long -> saveSyncLongData(key, value)
            is Float -> saveSyncFloatData(key, value)
            else -> saveSyncStringData(key, value.toString())
        }
    }

    @JvmStatic
    fun <T> put(value: T, key: String) = write(value, key)
}

/**
 * Reads PreferenceReader.dataStore on each access, so it also throws until that field is set.
 */
val dataStore: DataStore<Preferences>
    get() = PreferenceReader.dataStore!!
