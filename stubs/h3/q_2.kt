// Stands for androidx.datastore.core.SingleProcessDataStore (internal in datastore 1.1): built here
// through the public PreferenceDataStoreFactory from the same file producer, migrations and scope.
package h3

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope

class q_2<T>(produceFile: k3.c_2, initializers: List<*>, handler: Any?, scope: CoroutineScope) {
    /**
     * handler is not used: the store always gets no corruption handler, whatever is passed.
     */
    @JvmField
    val real: DataStore<Preferences> = PreferenceDataStoreFactory.create(
        null,
        initializers.flatMap { (it as e_2).migrations.map { m -> m as DataMigration<Preferences> } },
        scope,
        produceFile,
    )
}
