/*
 * Holds the SQL that deletes every dates row for one project; DateDaoImpl binds the project id as
 * its only argument.
 */
package app.records;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteProjectDates extends SharedSQLiteStatement {
    public DeleteProjectDates(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM dates WHERE project_id = ?";
    }
}
