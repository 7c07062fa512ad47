/*
 * Holds the reusable UPDATE that sets updated_at for one id, with the timestamp as placeholder 1
 * and the id as placeholder 2.
 */
package app.records;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateUpdatedAtStatement extends SharedSQLiteStatement {
    public UpdateUpdatedAtStatement(final RoomDatabase __db) {
        super(__db);
    }

    @Override
    public String createQuery() {
        return "UPDATE projects SET updated_at = ? WHERE id = ?";
    }
}
