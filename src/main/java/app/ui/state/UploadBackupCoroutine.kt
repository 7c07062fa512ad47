/*
 * Exports all projects, records and dates as an SQL script, zips it and uploads it together with
 * the JSON payload and the token; the download path later replays the same script. Each table gets
 * a DELETE followed by one INSERT per row, with every value written as a quoted string. On code
 * 200 with a result, last_backup_at is saved both in preferences and in uiState, along with a
 * success toast. Any other code throws, and the catch shows its message, while isLoading brackets
 * the whole run.
 */
package app.ui.state

import androidx.compose.ui.platform.w2_2

import hc.kaleido.recordduck.MyApplication
import hc.kaleido.recordduck.http.responses.UploadBackupFileResponse
import hc.kaleido.recordduck.viewmodels.DataViewModel

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import store.PreferenceReader

import java.io.File

/** Doubles single quotes so the value can sit inside an SQL string literal. */
private fun sqlQuote(value: Any?): String = value.toString().replace("'", "''")

suspend fun uploadBackupCoroutine(model: DataViewModel) {
    model.uiState.update { currentState ->
        currentState.copy(isLoading = true)
    }
    // Keeps isLoading true for at least 3 s before any work starts.
    delay(3000)
    try {
        val sqliteFile = File(
            MyApplication.context.getExternalFilesDir("backup"),
            "dakaDuck-export.sql"
        )
        // With a uid of 42 this is 42_dakaDuck.zip, the same name the download writes its response
        // to.
        val zipFile = File(
            MyApplication.context.getExternalFilesDir("backup"),
            "${PreferenceReader.get(0, "uid").toInt()}_dakaDuck.zip"
        )
        //所有的项目
        val projects = model.projectRepository.getAllProjects()
        val records = model.recordRepository.getAllRecords()
        val dates = model.dateRepository.getAllDates()
        // use closes and flushes the writer, so the script is complete before w2_2.i zips it
        // below.
        sqliteFile.bufferedWriter().use { writer ->
            //项目
            writer.write("DELETE FROM projects")
            // Each statement must end its own line, because the download executes the script line
            // by line.
            writer.newLine()
            for (project in projects) {
                var sql =
                    "INSERT INTO projects (id,type,title,color,icon,options,last_record_at,created_at,updated_at) VALUES "
                // Every column, numbers included, becomes a quoted literal. A title It's is
                // written as 'It''s', and a null field becomes the text 'null'.
                sql += "('${sqlQuote(project.id)}','${sqlQuote(project.type)}','${sqlQuote(project.title)}','${sqlQuote(project.color)}','${sqlQuote(project.icon)}','${sqlQuote(project.options)}','${sqlQuote(project.lastRecordAt)}','${sqlQuote(project.createdAt)}','${sqlQuote(project.updatedAt)}')"

                writer.write(sql)
                writer.newLine()
            }
            //记录

            writer.write("DELETE FROM records")
            writer.newLine()
            for (record in records) {
                var sql =
                    "INSERT INTO records (id,project_id,type,content,description,created_at) VALUES "
                sql += "('${sqlQuote(record.id)}','${sqlQuote(record.projectId)}','${sqlQuote(record.type)}','${sqlQuote(record.content)}','${sqlQuote(record.description)}','${sqlQuote(record.createdAt)}')"
                writer.write(sql)
                writer.newLine()
            }
            //日期
            writer.write("DELETE FROM dates")
            writer.newLine()
            for (date in dates) {
                var sql =
                    "INSERT INTO dates (id,project_id,date,records_count) VALUES "
                sql += "('${sqlQuote(date.id)}','${sqlQuote(date.projectId)}','${sqlQuote(date.date)}','${sqlQuote(date.recordsCount)}')"
                writer.write(sql)
                writer.newLine()
            }
        }
        //压缩sqliteFile成zip
        w2_2.i(zipFile, sqliteFile)

        val stringKeyMediaType: MediaType? =
            MultipartBody.FORM.toString().toMediaTypeOrNull()

        val jsonStr = model.payload.toJson(null)
        // The zip part uses the file name as both the form field name and the filename.
        val res = model.httpService.uploadBackup(
            PreferenceReader.get("", "token"),
            jsonStr.toRequestBody(stringKeyMediaType),
            MultipartBody.Part.createFormData(
                zipFile.name,
                zipFile.name,
                zipFile.asRequestBody(MultipartBody.FORM.toString().toMediaTypeOrNull())
            )
        )
        // Only exactly 200 counts as success here, unlike the 2xx range the download accepts;
        // throwing sends the message to the catch toast.
        if (res.code != 200) {
            throw Exception(res.message)
        }
        println("备份上传成功")
        // With a null result neither the timestamp nor the success toast is set, though both
        // success log lines still print.
        res.result?.let {
            val response = model.payload.fromJson(UploadBackupFileResponse::class.java, it)
            val ts = response.last_backup_at
            PreferenceReader.put(ts, "last_backup_at")
            model.uiState.update { currentState ->
                currentState.copy(lastBackupAt = ts)
            }
            model.uiState.update { currentState ->
                currentState.copy(toastMessage = "上传成功")
            }
        }
        println("write ok!")
    } catch (e: Exception) {
        println( e.message)
        model.uiState.update { currentState ->
            currentState.copy(
                toastMessage = e.message ?: "error"
            )
        }
    }

    model.uiState.update { currentState ->
        currentState.copy(isLoading = false)
    }
}
