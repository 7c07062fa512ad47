package a2

import androidx.room.RoomDatabase
import androidx.room.withTransaction

/**
 * The login session in the settings: saved after a login, cleared on logout, on a failed status
 * check and after the account is revoked.
 */
object CursorQueryUtil {

    // -- added for view models --
    /** Runs block in one database transaction (room-ktx withTransaction). */
    suspend fun <R> withTransaction(db: RoomDatabase, block: suspend () -> R): R = db.withTransaction(block)
}
