// Stands for androidx.room.RoomDatabase (c = beginTransaction, n = setTransactionSuccessful,
// k = endTransaction, g = getOpenHelper; on the helper f0 = getWritableDatabase; on the database
// n = execSQL).
package x3;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class o_2 extends RoomDatabase {
    public final void c() {
        beginTransaction();
    }

    public final void n() {
        setTransactionSuccessful();
    }

    public final void k() {
        endTransaction();
    }

    /**
     * Each call builds a new wrapper without equals, so results never compare equal, unlike
     * RoomDatabase's single open helper.
     */
    public final OpenHelper g() {
        return new OpenHelper(getOpenHelper());
    }

    public static final class OpenHelper {
        public final SupportSQLiteOpenHelper real;

        public OpenHelper(SupportSQLiteOpenHelper real) {
            this.real = real;
        }

        public Database f0() {
            return new Database(real.getWritableDatabase());
        }
    }

    public static final class Database {
        public final SupportSQLiteDatabase real;

        public Database(SupportSQLiteDatabase real) {
            this.real = real;
        }

        public void n(String sql) {
            real.execSQL(sql);
        }
    }
}
