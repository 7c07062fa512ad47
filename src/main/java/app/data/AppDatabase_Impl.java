/*
 * Implements AppDatabase in the shape Room expects. createOpenHelper builds a version-1 open
 * helper whose delegate creates or drops the three tables. createInvalidationTracker watches those
 * same tables, and clearAllTables empties them in one transaction. Each DAO getter builds its
 * implementation on first use and then keeps it in a volatile field.
 */
package app.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.records.DateDao;
import app.records.DateDaoImpl;
import app.records.ProjectDao;
import app.records.ProjectDaoImpl;
import app.records.RecordDao;
import app.records.RecordDaoImpl;

import java.util.HashMap;

/**
 * What Room's compiler would generate for AppDatabase: the schema, the open helper and the DAOs.
 */
public final class AppDatabase_Impl extends AppDatabase {
    private volatile ProjectDao projectDao;
    private volatile RecordDao recordDao;
    private volatile DateDao dateDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The delegate gets schema version 1. The two "app-schema-1" strings passed below are
        // RoomOpenHelper's identity hashes, so a schema change needs new values there as well as a
        // new version.
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Every id is an AUTOINCREMENT primary key. project_id in records and dates is a
                // plain INTEGER with no foreign key, so nothing in this schema removes a project's
                // records or dates rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS `projects` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `type` INTEGER NOT NULL, `title` TEXT, `color` INTEGER NOT NULL, `icon` INTEGER NOT NULL, `options` TEXT, `last_record_at` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `project_id` INTEGER NOT NULL, `type` INTEGER NOT NULL, `content` TEXT, `description` TEXT, `created_at` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `dates` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `project_id` INTEGER NOT NULL, `date` TEXT, `records_count` INTEGER NOT NULL)");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `projects`");
                db.execSQL("DROP TABLE IF EXISTS `records`");
                db.execSQL("DROP TABLE IF EXISTS `dates`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The invalidation tracker is set up on this connection when it opens, so
                // observers of the three tables are told of later writes.
                internalInitInvalidationTracker(db);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Reports every opened schema as valid without inspecting the tables.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "app-schema-1", "app-schema-1");
        // The helper is built through the configured factory, using the file name from the builder
        // (record.db when created through AppDatabase.get) and the callback above.
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The shadow-table and view maps are empty. The three names are the tables whose writes
        // notify observers.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "projects", "records", "dates");
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        // The three deletes share one transaction. If any of them throws, setTransactionSuccessful
        // is not reached and endTransaction rolls them all back, so the tables are never left half
        // cleared.
        beginTransaction();
        try {
            db.execSQL("DELETE FROM `projects`");
            db.execSQL("DELETE FROM `records`");
            db.execSQL("DELETE FROM `dates`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public ProjectDao projectDao() {
        // The DAO is built on the first call and the same object is returned after that; recordDao
        // and dateDao follow the same pattern.
        if (projectDao == null) {
            projectDao = new ProjectDaoImpl(this);
        }
        return projectDao;
    }

    @Override
    public RecordDao recordDao() {
        if (recordDao == null) {
            recordDao = new RecordDaoImpl(this);
        }
        return recordDao;
    }

    @Override
    public DateDao dateDao() {
        if (dateDao == null) {
            dateDao = new DateDaoImpl(this);
        }
        return dateDao;
    }
}
