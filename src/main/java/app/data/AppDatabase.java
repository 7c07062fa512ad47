/*
 * Declares the Room database as an abstract class and hands out one shared instance, built lazily
 * on the first get call.
 */
package app.data;

import android.content.Context;

import androidx.room.Room;

import app.records.DateDao;
import app.records.ProjectDao;
import app.records.RecordDao;

import x3.o_2;

/**
 * The app's Room database: tables projects, records and dates, served by ProjectDao, RecordDao and
 * DateDao.
 */
public abstract class AppDatabase extends o_2 {
    public static final String NAME = "record.db";

    private static volatile AppDatabase instance;

    public abstract ProjectDao projectDao();

    public abstract RecordDao recordDao();

    public abstract DateDao dateDao();

    public static AppDatabase get(Context context) {
        // The volatile field lets later calls skip the lock. The second check inside the lock
        // stops two threads that both saw null from each building a database.
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, NAME).build();
                }
            }
        }
        return instance;
    }
}
