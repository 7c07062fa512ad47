/*
 * Holds the reusable UPDATE that sets last_record_at for one id, with the timestamp as placeholder
 * 1 and the id as placeholder 2.
 */
package app.records;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateLastRecordStatement extends SharedSQLiteStatement {
    public UpdateLastRecordStatement(final RoomDatabase __db) {
        super(__db);
    }

    @Override
    public String createQuery() {
        return "UPDATE projects SET last_record_at = ? WHERE id = ?";
    }
}
