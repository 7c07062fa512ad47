/*
 * Implements RecordDao's suspending reads and writes on the records table, and each method packs
 * its SQL work into a Callable and returns whatever r_2.s (reads) or r_2.t (writes) returns for
 * it. Reads build a w_2 statement from literal SQL and set its parameters. Their callable then
 * opens a cursor through b_2.S, maps rows to RecordEntity objects and, in a finally block, closes
 * the cursor and calls d() on the statement. Writes go through three helper objects built once in
 * the constructor over the same database. Each write is bracketed by c(), n() and k() calls on the
 * database object.
 */
package app.records;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.activity.r_2;

import a2.b_2;

import app.data.RecordEntity;

import b0.s1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import x3.o_2;
import x3.w_2;
import x3.y_2;

/**
 * Room-generated access to the {@code records} table.
 */
public final class RecordDaoImpl implements RecordDao {

   /**
    * Shared by every query and write below; each callable reaches it through RecordDaoImpl.this
    * rather than holding its own copy of the reference.
    */
   public final o_2 database;
   /**
    * Made once and reused for every insert; its e method decides how the six fields of a
    * RecordEntity reach the INSERT OR REPLACE placeholders.
    */
   public final RecordInsertAdapter insertAdapter;

   /**
    * Reused for every delete call; it matches rows by id only, so the other fields of the passed
    * record play no part in which row goes.
    */
   public final RecordDeleteAdapter deleteAdapter;
   /**
    * One instance serves all deleteByProjectId calls, each of which takes a statement from it with
    * a() and passes it back with d() in a finally block.
    */
   public final ProjectRecordsDeleter deleteByProjectStatement;

   /**
    * All three helpers get the same database object as the field, so reads and writes act on one
    * database.
    */
   public RecordDaoImpl(o_2 __db) {
      this.database = __db;
      this.insertAdapter = new RecordInsertAdapter(__db);
      this.deleteAdapter = new RecordDeleteAdapter(__db);
      this.deleteByProjectStatement = new ProjectRecordsDeleter(__db);
   }

   /**
    * Returns the newest record of a project, or null when the project has none. The query sorts by
    * created_at descending and keeps one row: for created_at values 100, 250 and 175 the 250 row
    * comes back. Equal created_at values have no tie-breaker in the SQL, so which one wins is left
    * to SQLite.
    */
   @Override
   public final Object getLatestByProjectId(int projectId, Continuation<? super RecordEntity> continuation) {
      // The first argument matches the number of ? placeholders in the SQL, which is one here.
      final w_2 _statement = w_2.c(1, "SELECT * FROM records WHERE project_id = ? ORDER BY created_at DESC LIMIT 1");
      _statement.U(1, projectId);
      // Created here and passed to r_2.s with the callable; nothing else in this method uses it.
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      final Callable<RecordEntity> _callable = new Callable<RecordEntity>() {
         @Override
         public RecordEntity call() throws Exception {
            final o_2 __db = RecordDaoImpl.this.database;
            Cursor _cursor = b_2.S(__db, _statement);

            try {
               // Column positions are looked up by name once, before any row is read, so the
               // mapping below does not depend on the column order that SELECT * yields.
               int _cursorIndexOfId = s1_2.l(_cursor, "id");
               int _cursorIndexOfProjectId = s1_2.l(_cursor, "project_id");
               int _cursorIndexOfType = s1_2.l(_cursor, "type");
               int _cursorIndexOfContent = s1_2.l(_cursor, "content");
               int _cursorIndexOfDescription = s1_2.l(_cursor, "description");
               int _cursorIndexOfCreatedAt = s1_2.l(_cursor, "created_at");
               final RecordEntity _result;
               // moveToFirst is false on an empty cursor, which takes the else branch and yields
               // null instead of an entity.
               if (_cursor.moveToFirst()) {
                  // The id is the only integer column read as a nullable Integer; project_id, type
                  // and created_at are read directly with no null check.
                  Integer _tmpId = null;
                  if (!_cursor.isNull(_cursorIndexOfId)) {
                     _tmpId = _cursor.getInt(_cursorIndexOfId);
                  }
                  int _tmpProjectId = _cursor.getInt(_cursorIndexOfProjectId);
                  int _tmpType = _cursor.getInt(_cursorIndexOfType);
                  String _tmpContent;
                  // A NULL content or description column stays null in the entity instead of being
                  // read with getString.
                  if (_cursor.isNull(_cursorIndexOfContent)) {
                     _tmpContent = null;
                  } else {
                     _tmpContent = _cursor.getString(_cursorIndexOfContent);
                  }

                  String _tmpDescription;
                  if (_cursor.isNull(_cursorIndexOfDescription)) {
                     _tmpDescription = null;
                  } else {
                     _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                  }

                  long _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                  _result = new RecordEntity(_tmpId, _tmpProjectId, _tmpType, _tmpContent, _tmpDescription, _tmpCreatedAt);
               } else {
                  _result = null;
               }

               return _result;
            } finally {
               _cursor.close();
               _statement.d();
            }
         }
      };
      // This method runs no SQL itself: it returns whatever r_2.s returns for the database,
      // signal, callable and continuation, and the query happens only inside call().
      return r_2.s(this.database, _cancellationSignal, _callable, continuation);
   }

   /**
    * Returns every record of one project in no stated order, since the SQL has no ORDER BY; a
    * project with no rows gives an empty list, not null.
    */
   @Override
   public final Object getByProjectId(int projectId, Continuation<? super List<RecordEntity>> continuation) {
      final w_2 _statement = w_2.c(1, "SELECT * FROM records WHERE project_id = ?");
      _statement.U(1, projectId);
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      final Callable<List<RecordEntity>> _callable = new Callable<List<RecordEntity>>() {
         @Override
         public List<RecordEntity> call() throws Exception {
            final o_2 __db = RecordDaoImpl.this.database;
            Cursor _cursor = b_2.S(__db, _statement);

            try {
               int _cursorIndexOfId = s1_2.l(_cursor, "id");
               int _cursorIndexOfProjectId = s1_2.l(_cursor, "project_id");
               int _cursorIndexOfType = s1_2.l(_cursor, "type");
               int _cursorIndexOfContent = s1_2.l(_cursor, "content");
               int _cursorIndexOfDescription = s1_2.l(_cursor, "description");
               int _cursorIndexOfCreatedAt = s1_2.l(_cursor, "created_at");
               // Sized from getCount() up front so the list need not grow while rows are added.
               final ArrayList<RecordEntity> _result = new ArrayList<>(_cursor.getCount());

               // The cursor starts before the first row, so moveToNext both advances and tests;
               // zero rows skip the loop and leave the list empty.
               while (_cursor.moveToNext()) {
                  final Integer _tmpId;
                  if (_cursor.isNull(_cursorIndexOfId)) {
                     _tmpId = null;
                  } else {
                     _tmpId = _cursor.getInt(_cursorIndexOfId);
                  }

                  final int _tmpProjectId = _cursor.getInt(_cursorIndexOfProjectId);
                  final int _tmpType = _cursor.getInt(_cursorIndexOfType);
                  final String _tmpContent;
                  if (_cursor.isNull(_cursorIndexOfContent)) {
                     _tmpContent = null;
                  } else {
                     _tmpContent = _cursor.getString(_cursorIndexOfContent);
                  }

                  final String _tmpDescription;
                  if (_cursor.isNull(_cursorIndexOfDescription)) {
                     _tmpDescription = null;
                  } else {
                     _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                  }

                  final long _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                  // Each row becomes a new RecordEntity, with constructor arguments in the order
                  // id, project_id, type, content, description, created_at.
                  _result.add(new RecordEntity(_tmpId, _tmpProjectId, _tmpType, _tmpContent, _tmpDescription, _tmpCreatedAt));
               }

               return _result;
            } finally {
               _cursor.close();
               _statement.d();
            }
         }
      };
      return r_2.s(this.database, _cancellationSignal, _callable, continuation);
   }

   /**
    * Reads the whole table with no filter or order, so every row is mapped into one list in
    * memory. The statement is built with a count of zero, matching the absence of ? placeholders.
    */
   @Override
   public final Object getAll(Continuation<? super List<RecordEntity>> continuation) {
      final w_2 _statement = w_2.c(0, "SELECT * FROM records");
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      final Callable<List<RecordEntity>> _callable = new Callable<List<RecordEntity>>() {
         @Override
         public List<RecordEntity> call() throws Exception {
            final o_2 __db = RecordDaoImpl.this.database;
            Cursor _cursor = b_2.S(__db, _statement);

            try {
               int _cursorIndexOfId = s1_2.l(_cursor, "id");
               int _cursorIndexOfProjectId = s1_2.l(_cursor, "project_id");
               int _cursorIndexOfType = s1_2.l(_cursor, "type");
               int _cursorIndexOfContent = s1_2.l(_cursor, "content");
               int _cursorIndexOfDescription = s1_2.l(_cursor, "description");
               int _cursorIndexOfCreatedAt = s1_2.l(_cursor, "created_at");
               final ArrayList<RecordEntity> _result = new ArrayList<>(_cursor.getCount());

               while (_cursor.moveToNext()) {
                  final Integer _tmpId;
                  if (_cursor.isNull(_cursorIndexOfId)) {
                     _tmpId = null;
                  } else {
                     _tmpId = _cursor.getInt(_cursorIndexOfId);
                  }

                  final int _tmpProjectId = _cursor.getInt(_cursorIndexOfProjectId);
                  final int _tmpType = _cursor.getInt(_cursorIndexOfType);
                  final String _tmpContent;
                  if (_cursor.isNull(_cursorIndexOfContent)) {
                     _tmpContent = null;
                  } else {
                     _tmpContent = _cursor.getString(_cursorIndexOfContent);
                  }

                  final String _tmpDescription;
                  if (_cursor.isNull(_cursorIndexOfDescription)) {
                     _tmpDescription = null;
                  } else {
                     _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                  }

                  final long _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                  _result.add(new RecordEntity(_tmpId, _tmpProjectId, _tmpType, _tmpContent, _tmpDescription, _tmpCreatedAt));
               }

               return _result;
            } finally {
               _cursor.close();
               _statement.d();
            }
         }
      };
      return r_2.s(this.database, _cancellationSignal, _callable, continuation);
   }

   /**
    * Returns records whose created_at lies in the half-open range from start (included) to end
    * (excluded). With start 1000 and end 2000, rows at 1000 and 1999 are returned and a row at
    * 2000 is not. When end is less than or equal to start, no row can match and the list is empty.
    */
   @Override
   public final Object getByDateRange(long start, long end, Continuation<? super List<RecordEntity>> continuation) {
      final w_2 _statement = w_2.c(2, "SELECT * FROM records WHERE created_at >= ? AND created_at < ?");
      // Position 1 must get start and position 2 must get end, matching the >= and < comparisons
      // in that order; swapping them would select a different range.
      _statement.U(1, start);
      _statement.U(2, end);
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      final Callable<List<RecordEntity>> _callable = new Callable<List<RecordEntity>>() {
         @Override
         public List<RecordEntity> call() throws Exception {
            final o_2 __db = RecordDaoImpl.this.database;
            Cursor _cursor = b_2.S(__db, _statement);

            try {
               int _cursorIndexOfId = s1_2.l(_cursor, "id");
               int _cursorIndexOfProjectId = s1_2.l(_cursor, "project_id");
               int _cursorIndexOfType = s1_2.l(_cursor, "type");
               int _cursorIndexOfContent = s1_2.l(_cursor, "content");
               int _cursorIndexOfDescription = s1_2.l(_cursor, "description");
               int _cursorIndexOfCreatedAt = s1_2.l(_cursor, "created_at");
               final ArrayList<RecordEntity> _result = new ArrayList<>(_cursor.getCount());

               while (_cursor.moveToNext()) {
                  final Integer _tmpId;
                  if (_cursor.isNull(_cursorIndexOfId)) {
                     _tmpId = null;
                  } else {
                     _tmpId = _cursor.getInt(_cursorIndexOfId);
                  }

                  final int _tmpProjectId = _cursor.getInt(_cursorIndexOfProjectId);
                  final int _tmpType = _cursor.getInt(_cursorIndexOfType);
                  final String _tmpContent;
                  if (_cursor.isNull(_cursorIndexOfContent)) {
                     _tmpContent = null;
                  } else {
                     _tmpContent = _cursor.getString(_cursorIndexOfContent);
                  }

                  final String _tmpDescription;
                  if (_cursor.isNull(_cursorIndexOfDescription)) {
                     _tmpDescription = null;
                  } else {
                     _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                  }

                  final long _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                  _result.add(new RecordEntity(_tmpId, _tmpProjectId, _tmpType, _tmpContent, _tmpDescription, _tmpCreatedAt));
               }

               return _result;
            } finally {
               _cursor.close();
               _statement.d();
            }
         }
      };
      return r_2.s(this.database, _cancellationSignal, _callable, continuation);
   }

   /**
    * Looks up one record by id and returns null when none exists. Only the first row the cursor
    * yields is mapped, because the SQL itself sets no row limit.
    */
   @Override
   public final Object getById(int id, Continuation<? super RecordEntity> continuation) {
      final w_2 _statement = w_2.c(1, "SELECT * FROM records WHERE id = ?");
      _statement.U(1, id);
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      final Callable<RecordEntity> _callable = new Callable<RecordEntity>() {
         @Override
         public RecordEntity call() throws Exception {
            final o_2 __db = RecordDaoImpl.this.database;
            Cursor _cursor = b_2.S(__db, _statement);

            try {
               int _cursorIndexOfId = s1_2.l(_cursor, "id");
               int _cursorIndexOfProjectId = s1_2.l(_cursor, "project_id");
               int _cursorIndexOfType = s1_2.l(_cursor, "type");
               int _cursorIndexOfContent = s1_2.l(_cursor, "content");
               int _cursorIndexOfDescription = s1_2.l(_cursor, "description");
               int _cursorIndexOfCreatedAt = s1_2.l(_cursor, "created_at");
               final RecordEntity _result;
               if (_cursor.moveToFirst()) {
                  Integer _tmpId = null;
                  if (!_cursor.isNull(_cursorIndexOfId)) {
                     _tmpId = _cursor.getInt(_cursorIndexOfId);
                  }

                  int _tmpProjectId = _cursor.getInt(_cursorIndexOfProjectId);
                  int _tmpType = _cursor.getInt(_cursorIndexOfType);
                  String _tmpContent;
                  if (_cursor.isNull(_cursorIndexOfContent)) {
                     _tmpContent = null;
                  } else {
                     _tmpContent = _cursor.getString(_cursorIndexOfContent);
                  }

                  String _tmpDescription;
                  if (_cursor.isNull(_cursorIndexOfDescription)) {
                     _tmpDescription = null;
                  } else {
                     _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                  }

                  long _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                  _result = new RecordEntity(_tmpId, _tmpProjectId, _tmpType, _tmpContent, _tmpDescription, _tmpCreatedAt);
               } else {
                  _result = null;
               }

               return _result;
            } finally {
               // Same cleanup as the other reads: the cursor is closed and d() is called even when
               // reading a column throws.
               _cursor.close();
               _statement.d();
            }
         }
      };
      return r_2.s(this.database, _cancellationSignal, _callable, continuation);
   }

   /**
    * Writes one record with INSERT OR REPLACE, so in SQLite a row that conflicts on a unique or
    * primary key is removed and the new values take its place. Unlike the reads, it goes through
    * r_2.t and creates no CancellationSignal.
    */
   @Override
   public final Object insert(final RecordEntity record, Continuation<? super Unit> continuation) {
      final Callable<Unit> _callable = new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            final o_2 __db = RecordDaoImpl.this.database;
            // c() is called before the try, so the k() in finally is reached only after c() has
            // returned.
            __db.c();

            try {
               RecordDaoImpl.this.insertAdapter.f(record);
               // n() is reached only when f(record) returns normally; an exception skips it and
               // goes straight to k().
               __db.n();
               return Unit.INSTANCE;
            } finally {
               __db.k();
            }
         }
      };
      return r_2.t(this.database, _callable, continuation);
   }

   /**
    * Removes the row whose id equals the record's id; RecordDeleteAdapter.e reads nothing else
    * from the record.
    */
   @Override
   public final Object delete(final RecordEntity record, Continuation<? super Unit> continuation) {
      final Callable<Unit> _callable = new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            final o_2 __db = RecordDaoImpl.this.database;
            __db.c();

            try {
               RecordDeleteAdapter adapter = RecordDaoImpl.this.deleteAdapter;
               // The statement from a() is filled by e, run with w() and passed back with d() in
               // the inner finally, which runs before the outer n() and k().
               b4.f_2 stmt = adapter.a();
               try {
                  adapter.e(stmt, record);
                  stmt.w();
               } finally {
                  // d(stmt) still runs when e or w() throws, before the exception reaches the
                  // outer finally.
                  adapter.d(stmt);
               }

               __db.n();
               return Unit.INSTANCE;
            } finally {
               __db.k();
            }
         }
      };
      return r_2.t(this.database, _callable, continuation);
   }

   /**
    * Removes every record of one project. The project id is an Integer and may be null; in that
    * case z(1) is called instead of U, as the adapters do for a null id.
    */
   @Override
   public final Object deleteByProjectId(final Integer projectId, Continuation<? super Unit> continuation) {
      final Callable<Unit> _callable = new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            y_2 sharedStatement = RecordDaoImpl.this.deleteByProjectStatement;
            // Here the statement is taken and its parameter set before c() and outside any try; it
            // is passed back with d() only in the finally below, after k().
            b4.f_2 stmt = sharedStatement.a();
            Integer value = projectId;
            if (value == null) {
               stmt.z(1);
            } else {
               stmt.U(1, value.intValue());
            }

            o_2 __db = RecordDaoImpl.this.database;
            __db.c();

            try {
               // w() runs between c() and n(), so n() is skipped if the delete throws.
               stmt.w();
               __db.n();
               return Unit.INSTANCE;
            } finally {
               __db.k();
               // d(stmt) comes after k(), so the shared statement is passed back only once the
               // database calls for this write are done.
               sharedStatement.d(stmt);
            }
         }
      };
      // Writes take the same r_2.t path as insert and delete, with no CancellationSignal.
      return r_2.t(this.database, _callable, continuation);
   }
}
