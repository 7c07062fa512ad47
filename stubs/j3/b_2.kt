// Stands for the file-producer lambda in PreferenceDataStoreSingletonDelegate.getValue:
// applicationContext.preferencesDataStoreFile(name).
package j3

import android.content.Context
import androidx.datastore.preferences.preferencesDataStoreFile
import java.io.File

class b_2(private val context: Context, private val delegate: c_2) : () -> File {
    override fun invoke(): File = context.preferencesDataStoreFile(delegate.a)
}
