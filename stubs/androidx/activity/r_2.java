// R8-merged static helpers (one member each, handing on to the real function it stands for).
// Its no-argument instance stands for androidx.datastore.core.handlers.NoOpCorruptionHandler.
package androidx.activity;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class r_2 {
    // CoroutinesRoom.execute(db, inTransaction = true, callable)
    public static <R> Object t(RoomDatabase database, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(database, true, callable, continuation);
    }

    // CoroutinesRoom.execute(db, inTransaction = false, signal, callable)
    public static <R> Object s(RoomDatabase database, CancellationSignal signal, Callable<R> callable,
            Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }
}
