/*
 * Reads one string preference from dataStore into output.element, using default when the key is
 * absent.
 */
package store

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.first

suspend fun readStringData(output: Ref.ObjectRef<String?>, variable: String, default: String){
    var outputVal:String?=null
    // 只读取第一份数据
    dataStore.data.first { preferences ->
        outputVal = preferences[stringPreferencesKey(variable)] ?: default
        output.element = outputVal
        true
    }
}
