package a2

import hc.kaleido.recordduck.http.responses.LoginUserinfo
import store.PreferenceReader
import androidx.room.RoomDatabase
import androidx.room.withTransaction

/**
 * The login session in the settings: saved after a login, cleared on logout, on a failed status
 * check and after the account is revoked.
 */
object LoginSession {

    /**
     * Writes the same nine keys that clearLoginInfo resets; a key added here needs a reset value
     * there too, or it outlives logout. A null vip_expired_at or last_backup_at is stored as 0L,
     * the value logout also writes.
     */
    fun saveLoginUser(userInfo: LoginUserinfo, phone: String) {
        PreferenceReader.write(true, "is_logged_in")
        PreferenceReader.write(userInfo.token, "token")
        PreferenceReader.write(userInfo.uid, "uid")
        PreferenceReader.write(phone, "phone")
        // Only is_vip == 1 counts as VIP; 0, 2 or any other value is stored as false.
        PreferenceReader.write(userInfo.is_vip == 1, "is_vip")
        PreferenceReader.write(userInfo.vip_type, "vip_type")
        PreferenceReader.write(userInfo.vip_expired_at ?: 0L, "vip_expired_at")
        PreferenceReader.write(userInfo.created_at, "created_at")
        PreferenceReader.write(userInfo.last_backup_at ?: 0L, "last_backup_at")
    }

    fun clearLoginInfo() {
        PreferenceReader.write(false, "is_logged_in")
        PreferenceReader.write("", "token")
        PreferenceReader.write(0, "uid")
        PreferenceReader.write("", "phone")
        PreferenceReader.write(false, "is_vip")
        PreferenceReader.write(0, "vip_type")
        PreferenceReader.write(0L, "vip_expired_at")
        PreferenceReader.write(0L, "created_at")
        PreferenceReader.write(0L, "last_backup_at")
    }

    // The account and its cloud backup are gone on the server; locally the session ends as on logout.
    fun handleRevokeSuccess() {
        clearLoginInfo()
    }
    /** Runs block in one database transaction (room-ktx withTransaction). */
    suspend fun <R> withTransaction(db: RoomDatabase, block: suspend () -> R): R = db.withTransaction(block)
}
