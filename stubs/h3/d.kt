// Stands for androidx.datastore.core.DataMigration.
package h3

interface d<T> : androidx.datastore.core.DataMigration<T>
