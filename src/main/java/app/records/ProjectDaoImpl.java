/*
 * Implements ProjectDao over a RoomDatabase by turning each call into SQL against the projects
 * table. Each call hands its work, as a lambda, to r_2 along with the caller's Continuation:
 * writes go to r_2.t, reads go to r_2.s with a fresh CancellationSignal. Writes use helper objects
 * built once in the constructor. The insert and delete adapters bind a whole entity, while the
 * three shared UPDATE statements get their arguments bound here. Each write runs in a transaction
 * that is committed only when setTransactionSuccessful is reached. Each read maps Cursor rows to
 * ProjectEntity objects by column name and closes the cursor and releases its query in a finally
 * block.
 */
package app.records;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.activity.r_2;

import app.data.ProjectEntity;

import androidx.room.util.CursorUtil;

import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class ProjectDaoImpl implements ProjectDao {
    /**
     * The constructor passes this same database to every helper, so all reads and writes in this
     * class go through one RoomDatabase instance.
     */
    public final RoomDatabase database;

    public final ProjectInsertAdapter insertAdapter;

    public final ProjectDeleteAdapter deleteAdapter;

    /**
     * The shared statements are created once and reused. Each method acquires one and hands it
     * back with release in a finally block, so a later call can acquire it again.
     */
    public final UpdateProjectStatement updateSettingsStatement;

    public final UpdateLastRecordStatement updateLastRecordStatement;

    public final UpdateUpdatedAtStatement updateUpdatedAtStatement;

    public ProjectDaoImpl(final RoomDatabase __db) {
        this.database = __db;
        this.insertAdapter = new ProjectInsertAdapter(__db);
        this.deleteAdapter = new ProjectDeleteAdapter(__db);
        this.updateSettingsStatement = new UpdateProjectStatement(__db);
        this.updateLastRecordStatement = new UpdateLastRecordStatement(__db);
        this.updateUpdatedAtStatement = new UpdateUpdatedAtStatement(__db);
    }

    @Override
    public Object insert(final ProjectEntity project,
            final Continuation<? super Unit> $completion) {
        // The insert runs in its own transaction. If insertAdapter.insert throws,
        // setTransactionSuccessful is skipped and endTransaction rolls the write back.
        return r_2.t(database, () -> {
            database.beginTransaction();
            try {
                // The adapter's SQL is INSERT OR REPLACE, so a project that collides with an
                // existing key overwrites that row instead of failing.
                insertAdapter.insert(project);
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        }, $completion);
    }

    /**
     * Deletes the row whose id matches project.id; no column of project other
     * than id is used. A row that does not exist is not an error, the delete simply affects zero
     * rows.
     */
    @Override
    public Object delete(final ProjectEntity project,
            final Continuation<? super Unit> $completion) {
        return r_2.t(database, () -> {
            database.beginTransaction();
            try {
                // The statement is released in its own inner finally, before the transaction ends,
                // so it returns to the adapter even when executeUpdateDelete throws.
                final SupportSQLiteStatement _stmt = deleteAdapter.acquire();
                try {
                    // A project whose id is null binds NULL, and since id = NULL is never true in
                    // SQL, that call deletes nothing.
                    deleteAdapter.bind(_stmt, project);
                    _stmt.executeUpdateDelete();
                } finally {
                    deleteAdapter.release(_stmt);
                }
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        }, $completion);
    }

    /**
     * Returns one arbitrary row, because the query has no ORDER BY; "first" is not defined by
     * the SQL. Yields null when the table is empty.
     */
    @Override
    public Object getFirst(final Continuation<? super ProjectEntity> $completion) {
        // The query takes zero bind arguments. It is acquired before the lambda is handed to r_2.s
        // but released inside the lambda's finally, after the cursor has been read.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM projects LIMIT 1", 0);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        return r_2.s(database, cancellationSignal, () -> {
            final Cursor cursor = DBUtil.query(database, query, false, null);
            try {
                // Column positions are looked up by name rather than assumed, so the mapping does
                // not depend on the column order of SELECT *. A missing column makes
                // getColumnIndexOrThrow throw instead of reading the wrong field.
                final int id_ = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                final int type_ = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                final int title_ =
                        CursorUtil.getColumnIndexOrThrow(cursor, "title");
                final int color_ =
                        CursorUtil.getColumnIndexOrThrow(cursor, "color");
                final int icon_ =
                        CursorUtil.getColumnIndexOrThrow(cursor, "icon");
                final int options_ =
                        CursorUtil.getColumnIndexOrThrow(cursor, "options");
                final int lastRecordAt_ =
                        CursorUtil.getColumnIndexOrThrow(cursor, "last_record_at");
                final int createdAt_ =
                        CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                final int updatedAt_ =
                        CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                final ProjectEntity _result;
                // moveToFirst returns false on an empty result, and that is the only path that
                // yields null.
                if (cursor.moveToFirst()) {
                    final Integer _tmpId;
                    // Only id, title and options are checked with isNull, because they map to
                    // nullable Java types. The int and long columns are read directly.
                    if (cursor.isNull(id_)) {
                        _tmpId = null;
                    } else {
                        _tmpId = cursor.getInt(id_);
                    }
                    final int _tmpType = cursor.getInt(type_);
                    final String _tmpTitle;
                    if (cursor.isNull(title_)) {
                        _tmpTitle = null;
                    } else {
                        _tmpTitle = cursor.getString(title_);
                    }
                    final int _tmpColor = cursor.getInt(color_);
                    final int _tmpIcon = cursor.getInt(icon_);
                    final String _tmpOptions;
                    if (cursor.isNull(options_)) {
                        _tmpOptions = null;
                    } else {
                        _tmpOptions = cursor.getString(options_);
                    }
                    final long _tmpLastRecordAt = cursor.getLong(lastRecordAt_);
                    final long _tmpCreatedAt = cursor.getLong(createdAt_);
                    final long _tmpUpdatedAt = cursor.getLong(updatedAt_);
                    // The constructor takes type before title, in the same order as the insert's
                    // column list, while updateSettings takes title before type; keep the two
                    // orders apart when editing.
                    _result = new ProjectEntity(_tmpId, _tmpType, _tmpTitle, _tmpColor, _tmpIcon, _tmpOptions, _tmpLastRecordAt, _tmpCreatedAt, _tmpUpdatedAt);
                } else {
                    _result = null;
                }
                return _result;
            } finally {
                // Closing the cursor and releasing the query both sit in finally, so they happen
                // even when a column lookup or read throws.
                cursor.close();
                query.release();
            }
        }, $completion);
    }

    @Override
    public Object getById(final int id,
            final Continuation<? super ProjectEntity> $completion) {
        // Bind indexes are 1-based. For example, getById(7) binds 7 to the single placeholder at
        // index 1, giving WHERE id = 7.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM projects WHERE id = ?", 1);
        int _argIndex = 1;
        query.bindLong(_argIndex, id);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        return r_2.s(database, cancellationSignal, () -> {
            final Cursor cursor = DBUtil.query(database, query, false, null);
            try {
                final int id_ = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                final int type_ = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                final int title_ =
                        CursorUtil.getColumnIndexOrThrow(cursor, "title");
                final int color_ =
                        CursorUtil.getColumnIndexOrThrow(cursor, "color");
                final int icon_ =
                        CursorUtil.getColumnIndexOrThrow(cursor, "icon");
                final int options_ =
                        CursorUtil.getColumnIndexOrThrow(cursor, "options");
                final int lastRecordAt_ =
                        CursorUtil.getColumnIndexOrThrow(cursor, "last_record_at");
                final int createdAt_ =
                        CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                final int updatedAt_ =
                        CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                final ProjectEntity _result;
                // Only the first matching row is mapped, so if several rows shared the id the rest
                // would be ignored. No match yields null.
                if (cursor.moveToFirst()) {
                    final Integer _tmpId;
                    if (cursor.isNull(id_)) {
                        _tmpId = null;
                    } else {
                        _tmpId = cursor.getInt(id_);
                    }
                    final int _tmpType = cursor.getInt(type_);
                    final String _tmpTitle;
                    if (cursor.isNull(title_)) {
                        _tmpTitle = null;
                    } else {
                        _tmpTitle = cursor.getString(title_);
                    }
                    final int _tmpColor = cursor.getInt(color_);
                    final int _tmpIcon = cursor.getInt(icon_);
                    final String _tmpOptions;
                    if (cursor.isNull(options_)) {
                        _tmpOptions = null;
                    } else {
                        _tmpOptions = cursor.getString(options_);
                    }
                    final long _tmpLastRecordAt = cursor.getLong(lastRecordAt_);
                    final long _tmpCreatedAt = cursor.getLong(createdAt_);
                    final long _tmpUpdatedAt = cursor.getLong(updatedAt_);
                    _result = new ProjectEntity(_tmpId, _tmpType, _tmpTitle, _tmpColor, _tmpIcon, _tmpOptions, _tmpLastRecordAt, _tmpCreatedAt, _tmpUpdatedAt);
                } else {
                    _result = null;
                }
                return _result;
            } finally {
                cursor.close();
                query.release();
            }
        }, $completion);
    }

    @Override
    public Object updateSettings(final int id, final String title, final int type,
            final int color, final int icon, final String dataJson,
            final Continuation<? super Unit> $completion) {
        return r_2.t(database, () -> {
            final SupportSQLiteStatement _stmt = updateSettingsStatement.acquire();
            // Placeholders follow the UPDATE text: 1 title, 2 type, 3 color, 4 icon, 5 options, 6
            // id. The parameters arrive as id, title, type, color, icon, dataJson, so id is passed
            // first but bound last.
            int _argIndex = 1;
            // A null title is stored as NULL rather than skipped, so every call overwrites all
            // five columns.
            if (title == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, title);
            }
            _argIndex = 2;
            _stmt.bindLong(_argIndex, type);
            _argIndex = 3;
            _stmt.bindLong(_argIndex, color);
            _argIndex = 4;
            _stmt.bindLong(_argIndex, icon);
            _argIndex = 5;
            // dataJson is the value written into the options column; a null clears that column to
            // NULL.
            if (dataJson == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, dataJson);
            }
            _argIndex = 6;
            _stmt.bindLong(_argIndex, id);
            // Binding happens before the transaction starts, and only the execute runs inside it.
            // The statement is released after endTransaction in the same finally.
            database.beginTransaction();
            try {
                // The affected-row count returned by executeUpdateDelete is discarded, so an
                // unknown id completes normally with nothing changed.
                _stmt.executeUpdateDelete();
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
                updateSettingsStatement.release(_stmt);
            }
        }, $completion);
    }

    /**
     * Writes lastRecordAt into last_record_at for the row with this id. Zero
     * matching rows is not an error.
     */
    @Override
    public Object updateLastRecordAt(final int id, final long lastRecordAt,
            final Continuation<? super Unit> $completion) {
        return r_2.t(database, () -> {
            final SupportSQLiteStatement _stmt = updateLastRecordStatement.acquire();
            int _argIndex = 1;
            // Index 1 is last_record_at and index 2 is id, matching the placeholder order in
            // UpdateLastRecordStatement's SQL.
            _stmt.bindLong(_argIndex, lastRecordAt);
            _argIndex = 2;
            _stmt.bindLong(_argIndex, id);
            database.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                // endTransaction runs before release, so the statement is handed back only after
                // the write is committed or rolled back.
                database.endTransaction();
                updateLastRecordStatement.release(_stmt);
            }
        }, $completion);
    }

    /**
     * Writes the value into updated_at for the row with this id.
     */
    @Override
    public Object updateUpdatedAt(final int id, final long updatedAt,
            final Continuation<? super Unit> $completion) {
        return r_2.t(database, () -> {
            final SupportSQLiteStatement _stmt = updateUpdatedAtStatement.acquire();
            int _argIndex = 1;
            // This uses the same layout as updateLastRecordAt, with the timestamp first and the id
            // second. Swapping the two would write the id into updated_at and match rows on the
            // timestamp.
            _stmt.bindLong(_argIndex, updatedAt);
            _argIndex = 2;
            _stmt.bindLong(_argIndex, id);
            database.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
                updateUpdatedAtStatement.release(_stmt);
            }
        }, $completion);
    }

    @Override
    public Object getAll(final Continuation<? super List<ProjectEntity>> $completion) {
        // The query has no ORDER BY, so the order of the returned list is whatever SQLite yields.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM projects", 0);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        return r_2.s(database, cancellationSignal, () -> {
            final Cursor cursor = DBUtil.query(database, query, false, null);
            try {
                final int id_ = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                final int type_ = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                final int title_ =
                        CursorUtil.getColumnIndexOrThrow(cursor, "title");
                final int color_ =
                        CursorUtil.getColumnIndexOrThrow(cursor, "color");
                final int icon_ =
                        CursorUtil.getColumnIndexOrThrow(cursor, "icon");
                final int options_ =
                        CursorUtil.getColumnIndexOrThrow(cursor, "options");
                final int lastRecordAt_ =
                        CursorUtil.getColumnIndexOrThrow(cursor, "last_record_at");
                final int createdAt_ =
                        CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                final int updatedAt_ =
                        CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                // The list is pre-sized to the row count. An empty table gives an empty list
                // rather than null, unlike getFirst and getById.
                final List<ProjectEntity> _result = new ArrayList<ProjectEntity>(cursor.getCount());
                // The cursor starts before the first row, so moveToNext visits each row once and
                // stops when it returns false.
                while (cursor.moveToNext()) {
                    final ProjectEntity _item;
                    final Integer _tmpId;
                    if (cursor.isNull(id_)) {
                        _tmpId = null;
                    } else {
                        _tmpId = cursor.getInt(id_);
                    }
                    final int _tmpType = cursor.getInt(type_);
                    final String _tmpTitle;
                    if (cursor.isNull(title_)) {
                        _tmpTitle = null;
                    } else {
                        _tmpTitle = cursor.getString(title_);
                    }
                    final int _tmpColor = cursor.getInt(color_);
                    final int _tmpIcon = cursor.getInt(icon_);
                    final String _tmpOptions;
                    if (cursor.isNull(options_)) {
                        _tmpOptions = null;
                    } else {
                        _tmpOptions = cursor.getString(options_);
                    }
                    final long _tmpLastRecordAt = cursor.getLong(lastRecordAt_);
                    final long _tmpCreatedAt = cursor.getLong(createdAt_);
                    final long _tmpUpdatedAt = cursor.getLong(updatedAt_);
                    _item = new ProjectEntity(_tmpId, _tmpType, _tmpTitle, _tmpColor, _tmpIcon, _tmpOptions, _tmpLastRecordAt, _tmpCreatedAt, _tmpUpdatedAt);
                    _result.add(_item);
                }
                return _result;
            } finally {
                cursor.close();
                query.release();
            }
        }, $completion);
    }
}
