// Stands for androidx.room.SharedSQLiteStatement (a = acquire, d = release, c = createQuery).
package x3;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import b4.f_2;

public abstract class y_2 extends SharedSQLiteStatement {
    public y_2(RoomDatabase database) {
        super(database);
    }

    public abstract String c();

    @Override
    protected String createQuery() {
        return c();
    }

    public final f_2 a() {
        return new f_2(acquire());
    }

    /**
     * Unwraps first, because SharedSQLiteStatement.release unlocks only for the statement instance
     * that acquire cached.
     */
    public final void d(f_2 statement) {
        release(statement.real);
    }
}
