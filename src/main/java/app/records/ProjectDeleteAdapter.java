/*
 * Supplies the SQL and binding that ProjectDaoImpl.delete uses to remove a project. The entity's
 * id is the only value bound, at placeholder 1, and a null id is bound as NULL.
 */
package app.records;

import app.data.ProjectEntity;

import androidx.sqlite.db.SupportSQLiteStatement;

import persistence.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

public final class ProjectDeleteAdapter extends EntityInsertionAdapter<ProjectEntity> {
    public ProjectDeleteAdapter(final RoomDatabase __db) {
        super(__db, 0);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `projects` WHERE `id` = ?";
    }

    @Override
    public void bind(final SupportSQLiteStatement statement,
            final ProjectEntity value) {
        if (value.id == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, value.id);
        }
    }
}
