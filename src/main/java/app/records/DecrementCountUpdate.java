/*
 * Holds the SQL that lowers records_count by 1 on the dates row matched by project_id and then
 * date; DateDaoImpl binds them in that order.
 */
package app.records;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DecrementCountUpdate extends SharedSQLiteStatement{
    public DecrementCountUpdate(RoomDatabase __db) {
        super(__db);
    }

    @Override
    public final String createQuery() {
        return "UPDATE dates SET records_count = records_count - 1 WHERE project_id = ? AND date = ?";
    }
}
