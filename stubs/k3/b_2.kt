// Stands for androidx.datastore.preferences.core.PreferenceDataStore: the DataStore<Preferences> itself.
package k3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class b_2(store: h3.q_2<*>) : DataStore<Preferences> by store.real
