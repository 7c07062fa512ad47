/*
 * Restores data from a server backup while uiState shows loading. After a fixed 3 s pause it
 * requests the backup using the JSON payload and the stored token. It saves the response body as a
 * uid-named zip under the external "backup" directory and extracts it with w2_2.k. It then
 * executes each line of dakaDuck-export.sql through db.f0().n and updates the project timestamp. A
 * failure in any step ends as a toast, and isLoading is cleared afterwards.
 */
package app.ui.state

import androidx.compose.ui.platform.w2_2

import hc.kaleido.recordduck.MyApplication
import hc.kaleido.recordduck.viewmodels.DataViewModel

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

import store.PreferenceReader

import java.io.BufferedReader
import java.io.File

suspend fun downloadBackupCoroutine(model: DataViewModel) {
    model.uiState.update { currentState ->
        currentState.copy(isLoading = true)
    }
    delay(3000)

    try {
        val res = model.httpService.downloadBackup(
            model.payload.toJson(
                null
            ),
            PreferenceReader.get("", "token")
        )
        // Any 2xx code passes, so 204 goes on to restore while 304 or 500 only shows the failure
        // toast.
        if (res.code() !in (200..299)) {
            model.uiState.update { currentState ->
                currentState.copy(toastMessage = "下载失败")
            }
        } else {
            // An empty body makes !! throw, which the catch below turns into a toast of the
            // exception message.
            val inputStream = res.body()!!.byteStream()
            val fileOfZip = File(
                MyApplication.context.getExternalFilesDir("backup"),
                "${PreferenceReader.get(0, "uid").toInt()}_dakaDuck.zip"
            )
            fileOfZip.outputStream().use { fileOutputStream ->
                inputStream.copyTo(fileOutputStream)
            }
            //解压出sql文件
            w2_2.k(
                fileOfZip,
                MyApplication.context.getExternalFilesDir("backup")!!
            )
            //读取sql文件，写入数据库
            val db = model.database.g()
            // This is the same name the upload writes before zipping, so the extracted archive is
            // expected to contain it.
            val file = File(
                MyApplication.context.getExternalFilesDir("backup"),
                "dakaDuck-export.sql"
            )
            val bufferedReader: BufferedReader = file.bufferedReader()
            bufferedReader.use {
                // Runs one statement per line, matching how the upload writes the script.
                it.lineSequence().forEach { line ->
                    db.f0().n(line.trim())
                }
            }
            //修改项目的时间戳
            val project = model.projectRepository.getProject()
            val ts: Long = System.currentTimeMillis()
            model.projectRepository.updateTimestamp(project.id!!, ts)

            model.uiState.update { currentState ->
                currentState.copy(
                    toastMessage = "数据恢复成功"
                )
            }
        }
    } catch (e: Exception) {
        println( "error:${e.message}")
        model.uiState.update { currentState ->
            currentState.copy(
                toastMessage = e.message ?: "error"
            )
        }
    }

    // Runs after both the try path and the catch path, so isLoading is reset whichever path ran.
    model.uiState.update { currentState ->
        currentState.copy(isLoading = false)
    }
}
