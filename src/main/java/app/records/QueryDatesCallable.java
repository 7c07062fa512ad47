/*
 * Runs the already-bound project query each time it is called and maps every row into a list of
 * DateEntity, the same way DateDaoImpl's one-shot reads do. The query belongs to this object for
 * its whole life: call leaves its bindings in place, so every run returns the same project's rows
 * as the data at that moment.
 */
package app.records;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import app.data.DateEntity;

import b0.s1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class QueryDatesCallable implements Callable<List<DateEntity>> {
    public final DateDaoImpl dao;
    public final RoomSQLiteQuery query;

    public QueryDatesCallable(DateDaoImpl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public List<DateEntity> call() {
        // Reads through dao.database, so it uses the same database the DAO was built on.
        Cursor cursor = a2.b_2.S(dao.database, query);
        try {
            int idIndex = s1_2.l(cursor, "id");
            int projectIdIndex = s1_2.l(cursor, "project_id");
            int dateIndex = s1_2.l(cursor, "date");
            int recordsCountIndex = s1_2.l(cursor, "records_count");

            // A project with no rows gives an empty list, not null.
            List<DateEntity> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                Integer id = cursor.isNull(idIndex) ? null : cursor.getInt(idIndex);
                int projectId = cursor.getInt(projectIdIndex);
                String date = cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex);
                int recordsCount = cursor.getInt(recordsCountIndex);
                result.add(new DateEntity(id, projectId, date, recordsCount));
            }
            return result;
        } finally {
            // Only the cursor is closed here; the query stays bound for the next call.
            cursor.close();
        }
    }

    // The query is reused on every call, so it is released only when this callable is collected
    @Override
    public final void finalize() {
        query.release();
    }
}
