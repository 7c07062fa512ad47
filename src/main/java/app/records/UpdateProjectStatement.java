/*
 * Holds the reusable UPDATE that rewrites five settings columns of one project, with the id as the
 * sixth and last placeholder.
 */
package app.records;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateProjectStatement extends SharedSQLiteStatement {
    public UpdateProjectStatement(final RoomDatabase __db) {
        super(__db);
    }

    @Override
    public String createQuery() {
        return "UPDATE projects SET title = ?, type = ?, color = ?, icon = ?, options = ? WHERE id = ?";
    }
}
