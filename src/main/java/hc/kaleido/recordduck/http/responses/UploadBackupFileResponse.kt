/*
 * Wraps a single required last_backup_at value, held as a non-null Long.
 */
package hc.kaleido.recordduck.http.responses

data class UploadBackupFileResponse(
    val last_backup_at: Long
)
