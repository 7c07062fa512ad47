/*
 * Room-based implementation of DateDao over the dates table, with columns id, project_id, date and
 * records_count. Each write binds one of the statement holders built in the constructor and runs
 * it inside begin, mark-successful and end transaction calls; the callable and continuation are
 * then passed to r_2.t. Each one-shot read binds a RoomSQLiteQuery, maps cursor rows to
 * DateEntity, and passes the callable to r_2.s with a new CancellationSignal. observeProjectDates
 * instead wraps a QueryDatesCallable and the table name in x3.b_2 inside a v_2.
 */
package app.records;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.activity.r_2;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.DateEntity;

import b0.s1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.v_2;

public final class DateDaoImpl implements DateDao {
    /**
     * Every callable below works on this one database, and all four statement holders are built
     * against it.
     */
    public final RoomDatabase database;

    /**
     * Each holder is acquired before binding and released in finally, so its compiled statement
     * can be reused across calls.
     */
    public final InsertDateAdapter insertAdapter;
    public final IncrementCountUpdate incrementStatement;
    public final DecrementCountUpdate decrementStatement;
    public final DeleteProjectDates deleteStatement;

    public DateDaoImpl(RoomDatabase database) {
        this.database =  database;
        this.insertAdapter = new InsertDateAdapter(database);
        this.incrementStatement = new IncrementCountUpdate(database);
        this.decrementStatement = new DecrementCountUpdate(database);
        this.deleteStatement = new DeleteProjectDates(database);
    }

    @Override
    public final Object deleteByProject(
            Integer projectId,
            Continuation<? super Unit> $completion
    ) {
        Callable<Unit> callable = new Callable<>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement statement = deleteStatement.acquire();
                // A null projectId binds SQL NULL. Since project_id = NULL is never true in SQL,
                // no rows are deleted in that case.
                if (projectId == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, projectId);
                }

                // The delete runs in its own transaction. If executeUpdateDelete throws,
                // setTransactionSuccessful is skipped, so endTransaction rolls the change back.
                database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // endTransaction and release run on both success and failure, so the statement
                    // is always returned for reuse.
                    database.endTransaction();
                    deleteStatement.release(statement);
                }
            }
        };
        // The callable is not run in this method; it is passed with the continuation to r_2.t.
        return r_2.t(this.database, callable, $completion);
    }

    @Override
    public final Object findByProjectAndDate(
            int projectId, String date,
            Continuation<? super DateEntity> $completion
    ) {
        // Arguments are bound here, before the callable exists, in the order project id and then
        // date.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM dates WHERE project_id = ? AND date = ?", 2);
        query.bindLong(1, projectId);
        query.bindString(2, date);

        CancellationSignal cancellationSignal = new CancellationSignal();

        Callable<DateEntity> callable = new Callable<>() {
            @Override
            public DateEntity call() {
                Cursor cursor = a2.b_2.S(database, query);
                try {
                    // The int returned for each column name is used as that column's index when
                    // reading rows below.
                    int idIndex = s1_2.l(cursor, "id");
                    int projectIdIndex = s1_2.l(cursor, "project_id");
                    int dateIndex = s1_2.l(cursor, "date");
                    int recordsCountIndex = s1_2.l(cursor, "records_count");

                    // Only the first row is read. With no rows the result is null, and any further
                    // matches are ignored.
                    if (cursor.moveToFirst()) {
                        // id and date are checked for NULL and mapped to null; project_id and
                        // records_count are read with getInt and no null check.
                        Integer id = cursor.isNull(idIndex) ? null : cursor.getInt(idIndex);
                        int projectId = cursor.getInt(projectIdIndex);
                        String date = cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex);
                        int recordsCount = cursor.getInt(recordsCountIndex);

                        return new DateEntity(id, projectId, date, recordsCount);
                    }

                    return null;
                } finally {
                    // The cursor is closed and the query released in finally, even if mapping
                    // throws. After that the query object must not be used again.
                    cursor.close();
                    query.release();
                }
            }
        };

        return r_2.s(this.database, cancellationSignal, callable, $completion);
    }

    @Override
    public final v_2 observeProjectDates(
            int projectId) {
        // Unlike the one-shot reads, this method never releases the query; QueryDatesCallable
        // keeps it and runs it again on each call.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM dates WHERE project_id = ?", 1);
        query.bindLong(1, projectId);

        String[] tables = {"dates"};

        // Create the callable directly
        QueryDatesCallable callable = new QueryDatesCallable(this, query);

        // Fails fast if the database is null, before anything is wrapped.
        Intrinsics.checkNotNullParameter(this.database, "db");
        return new v_2<>(new x3.b_2(false, this.database, tables, callable, null));
    }

    @Override
    public final Object decrementRecords(

            int projectId, String date,
            Continuation<? super Unit> $completion
    ) {
        Callable<Unit> callable = new Callable<>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement statement = decrementStatement.acquire();
                // Bind order follows the SQL in DecrementCountUpdate: project id at 1, date at 2.
                statement.bindLong(1, projectId);
                // A null date binds NULL. Since date = NULL matches no row, no counter changes.
                if (date == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, date);
                }

                database.beginTransaction();
                try {
                    // This is a relative update, so nothing is read first; a matching row with
                    // records_count 3 becomes 2. The SQL has no lower bound, so a count of 0
                    // becomes -1. If no row matches, nothing changes and no row is created.
                    statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    decrementStatement.release(statement);
                }
            }
        };
        return r_2.t(this.database, callable, $completion);
    }

    @Override
    public final Object incrementRecords(
            int projectId, String date,
            Continuation<? super Unit> $completion
    ) {
        // Same shape as decrementRecords but uses IncrementCountUpdate; a matching row with
        // records_count 2 becomes 3.
        Callable<Unit> callable = new Callable<>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement statement = incrementStatement.acquire();
                statement.bindLong(1, projectId);
                if (date == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, date);
                }

                database.beginTransaction();
                try {
                    // The update needs an existing row. If no row matches the project and date,
                    // zero rows change and nothing is inserted, so a new date needs insertDate
                    // first.
                    statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    incrementStatement.release(statement);
                }
            }
        };
        return r_2.t(this.database, callable, $completion);
    }

    @Override
    public final Object getAllDates(
            Continuation<? super List<DateEntity>> $completion
    ) {
        // Acquired with zero bindings; it returns every row for all projects.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM dates", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();

        Callable<List<DateEntity>> callable = new Callable<>() {
            @Override
            public List<DateEntity> call() {
                Cursor cursor = a2.b_2.S(database, query);
                try {
                    int idIndex = s1_2.l(cursor, "id");
                    int projectIdIndex = s1_2.l(cursor, "project_id");
                    int dateIndex = s1_2.l(cursor, "date");
                    int recordsCountIndex = s1_2.l(cursor, "records_count");

                    // The list is sized from getCount. An empty table gives an empty list, not
                    // null.
                    List<DateEntity> result = new ArrayList<>(cursor.getCount());
                    // The cursor starts before the first row, so moveToNext visits each row once.
                    while (cursor.moveToNext()) {
                        Integer id = cursor.isNull(idIndex) ? null : cursor.getInt(idIndex);
                        int projectId = cursor.getInt(projectIdIndex);
                        String date = cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex);
                        int recordsCount = cursor.getInt(recordsCountIndex);

                        result.add(new DateEntity(id, projectId, date, recordsCount));
                    }

                    return result;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
                };
        return r_2.s(this.database, cancellationSignal, callable, $completion);
    }

    @Override
    public final Object getDatesAfter(

            String date,
            Continuation<? super List<DateEntity>> $completion
    ) {
        // Returns rows from all projects whose date compares greater than the bound value under
        // SQLite's comparison rules.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM dates WHERE date > ?", 1);
        // A null date binds NULL. Since date > NULL is never true, the result is an empty list.
        if (date == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, date);
        }

        CancellationSignal cancellationSignal = new CancellationSignal();

        Callable<List<DateEntity>> callable = new Callable<>() {
            @Override
            public List<DateEntity> call() {
                Cursor cursor = a2.b_2.S(database, query);
                try {
                    int idIndex = s1_2.l(cursor, "id");
                    int projectIdIndex = s1_2.l(cursor, "project_id");
                    int dateIndex = s1_2.l(cursor, "date");
                    int recordsCountIndex = s1_2.l(cursor, "records_count");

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
                    cursor.close();
                    query.release();
                }
            }
        };

        return r_2.s(this.database, cancellationSignal, callable, $completion);
    }

    @Override
    public final Object insertDate(
            DateEntity date,
            Continuation<? super Unit> $completion) {

        // This write uses the insert adapter rather than a SharedSQLiteStatement, so nothing is
        // acquired or released here.
        Callable<Unit> callable = new Callable<>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    // If insertAdapter.f throws, setTransactionSuccessful is skipped and
                    // endTransaction rolls the insert back.
                    insertAdapter.f(date);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        };
        return r_2.t(this.database, callable, $completion);
    }

}
