// Stands for androidx.sqlite.db.SupportSQLiteStatement (z = bindNull, U = bindLong, p = bindString,
// w = executeUpdateDelete); wraps the real statement.
package b4;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class f_2 {
    public final SupportSQLiteStatement real;

    public f_2(SupportSQLiteStatement real) {
        this.real = real;
    }

    public void z(int index) {
        real.bindNull(index);
    }

    public void U(int index, long value) {
        real.bindLong(index, value);
    }

    public void p(int index, String value) {
        real.bindString(index, value);
    }

    public int w() {
        return real.executeUpdateDelete();
    }
}
