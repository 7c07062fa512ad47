// Stands for androidx.room.RoomSQLiteQuery (c = acquire, U = bindLong, d = release); wraps the real
// pooled query.
package x3;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class w_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery real;

    private w_2(RoomSQLiteQuery real) {
        this.real = real;
    }

    /**
     * Takes the count before the SQL, the reverse of RoomSQLiteQuery.acquire(sql, argCount), which
     * it calls.
     */
    public static w_2 c(int argCount, String sql) {
        return new w_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void U(int index, long value) {
        real.bindLong(index, value);
    }

    public void d() {
        real.release();
    }

    @Override
    public String getSql() {
        return real.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        real.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return real.getArgCount();
    }
}
