/*
 * Binds a DateEntity into an INSERT OR REPLACE on dates, so a conflicting row is replaced instead
 * of the insert failing.
 */
package app.records;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.DateEntity;

import x3.h_2;

public final class InsertDateAdapter extends h_2 {
    public InsertDateAdapter(RoomDatabase __db) {
        super(__db, 1);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `dates` (`id`,`project_id`,`date`,`records_count`) VALUES (?,?,?,?)";
    }

    @Override
    public final void e(SupportSQLiteStatement statement, Object o) {
        // An argument that is not a DateEntity throws ClassCastException here.
        DateEntity entity = (DateEntity) o;

        // Bind positions follow the column list in createQuery: id 1, project_id 2, date 3,
        // records_count 4. The nullable id and date bind NULL when absent.
        if (entity.id== null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, entity.id);
        }

        statement.bindLong(2, entity.projectId);
        if (entity.date == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.date);
        }

        statement.bindLong(4, entity.recordsCount);
    }
}
