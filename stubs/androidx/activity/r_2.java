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

    // StringResources_androidKt.stringResource(id, composer)
    public static String L(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, adapter.Adapt.composer(composer), 0);
    }

    // ClickableKt.clickable$default(modifier, onClick)
    public static adapter.ModifierW p(Object modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return r_2K.clickable(modifier, null, null, onClick);
    }

    // ClickableKt.clickable-O2vRcR0$default(modifier, interactionSource, indication, onClick)
    public static adapter.ModifierW q(Object modifier, Object interactionSource, Object indication,
            kotlin.jvm.functions.Function0<?> onClick) {
        return r_2K.clickable(modifier, interactionSource, indication, onClick);
    }

    // ClipKt.clip(modifier, shape)
    public static adapter.ModifierW k(Object modifier, Object shape) {
        return adapter.Adapt.wrap(androidx.compose.ui.draw.ClipKt.clip(adapter.Adapt.modifier(modifier),
                (androidx.compose.ui.graphics.Shape) adapter.Adapt.real(shape)));
    }
}
