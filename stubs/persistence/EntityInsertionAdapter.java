// Stands for androidx.room.EntityInsertionAdapter (R8 merged it with EntityDeletionOrUpdateAdapter;
// the int names which one: 1 insert, 0 delete or update, and only the statement handling is shared).
package persistence;

import androidx.room.RoomDatabase;

public abstract class EntityInsertionAdapter<T> extends androidx.room.EntityInsertionAdapter<T> {
    /**
     * The kind is ignored.
     */
    public EntityInsertionAdapter(RoomDatabase database, int kind) {
        super(database);
    }
}
