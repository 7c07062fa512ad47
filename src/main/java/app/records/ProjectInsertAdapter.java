/*
 * Supplies the INSERT OR REPLACE statement, and its bindings, that ProjectDaoImpl.insert runs
 * inside its transaction, writing all nine columns of a ProjectEntity.
 */
package app.records;

import app.data.ProjectEntity;

import androidx.sqlite.db.SupportSQLiteStatement;

import persistence.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

public final class ProjectInsertAdapter extends EntityInsertionAdapter<ProjectEntity> {
    public ProjectInsertAdapter(final RoomDatabase __db) {
        super(__db, 1);
    }

    @Override
    public String createQuery() {
        // When the new row conflicts on a unique or primary key, SQLite's OR REPLACE deletes the
        // old row and inserts this one instead of failing.
        return "INSERT OR REPLACE INTO `projects` (`id`,`type`,`title`,`color`,`icon`,`options`,`last_record_at`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(final SupportSQLiteStatement statement,
            final ProjectEntity entity) {
        // Bind indexes are 1-based and follow the column list in createQuery. Only id, title and
        // options can be bound as NULL; the other six are always bound with bindLong.
        int _argIndex = 1;
        if (entity.id == null) {
            statement.bindNull(_argIndex);
        } else {
            statement.bindLong(_argIndex, entity.id);
        }
        _argIndex = 2;
        statement.bindLong(_argIndex, entity.type);
        _argIndex = 3;
        if (entity.title == null) {
            statement.bindNull(_argIndex);
        } else {
            statement.bindString(_argIndex, entity.title);
        }
        _argIndex = 4;
        statement.bindLong(_argIndex, entity.color);
        _argIndex = 5;
        statement.bindLong(_argIndex, entity.icon);
        _argIndex = 6;
        if (entity.options == null) {
            statement.bindNull(_argIndex);
        } else {
            statement.bindString(_argIndex, entity.options);
        }
        _argIndex = 7;
        statement.bindLong(_argIndex, entity.lastRecordAt);
        _argIndex = 8;
        statement.bindLong(_argIndex, entity.createdAt);
        _argIndex = 9;
        statement.bindLong(_argIndex, entity.updatedAt);
    }
}
