// Stands for the file-producer wrapper lambda of PreferenceDataStoreFactory.create.
package k3

import java.io.File

class c_2(private val produceFile: () -> File) : () -> File {
    override fun invoke(): File = produceFile()
}
