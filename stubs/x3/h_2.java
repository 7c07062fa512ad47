// Stands for androidx.room.EntityInsertionAdapter (R8 merged it with EntityDeletionOrUpdateAdapter;
// the int names which one: 1 insert, 0 delete). c = createQuery, e = bind, f = insert,
// a = acquire, d = release.
package x3;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import b4.f_2;

public abstract class h_2 extends EntityInsertionAdapter<Object> {
    /**
     * kind is ignored: this is always an insertion adapter, even for 0 (delete).
     */
    public h_2(RoomDatabase database, int kind) {
        super(database);
    }

    public String c() {
        return createQuery();
    }

    @Override
    public String createQuery() {
        return c();
    }

    public void e(SupportSQLiteStatement statement, Object entity) {
        e(new f_2(statement), entity);
    }

    public void e(f_2 statement, Object entity) {
        e(statement.real, entity);
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        e(statement, entity);
    }

    public final void f(Object entity) {
        insert(entity);
    }

    public final f_2 a() {
        return new f_2(acquire());
    }

    public final void d(f_2 statement) {
        release(statement.real);
    }
}
