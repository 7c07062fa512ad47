// Stands for the block of androidx.room.CoroutinesRoom.createFlow(db, inTransaction, tables, callable).
package x3;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

public final class b_2 {
    public final boolean inTransaction;
    public final RoomDatabase database;
    public final String[] tableNames;
    public final Callable<?> callable;

    /**
     * The continuation argument is ignored and never stored.
     */
    public b_2(boolean inTransaction, RoomDatabase database, String[] tableNames, Callable<?> callable, Object continuation) {
        this.inTransaction = inTransaction;
        this.database = database;
        this.tableNames = tableNames;
        this.callable = callable;
    }
}
