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

    // -- added for account --
    /** StringResources_androidKt.stringResource(id) */
    public static String L(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, adapter.Adapt.composer(composer), 0);
    }

    /** ClickableKt.clickable(modifier, onClick) (enabled, no label, no role) */
    public static o0.f_2 p(Object modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return adapter.Adapt.wrap((androidx.compose.ui.Modifier) adapter.Jvm.call("androidx.compose.foundation.ClickableKt", "clickable-XHw0xAI$default",
                adapter.Adapt.modifier(modifier), false, null, null, onClick, 7, null));
    }

    /** ClickableKt.clickable(modifier, interactionSource, indication, onClick) (enabled, no label, no role) */
    public static o0.f_2 q(Object modifier, Object interactionSource, Object indication, kotlin.jvm.functions.Function0<?> onClick) {
        return adapter.Adapt.wrap((androidx.compose.ui.Modifier) adapter.Jvm.call("androidx.compose.foundation.ClickableKt", "clickable-O2vRcR0$default",
                adapter.Adapt.modifier(modifier), adapter.Adapt.real(interactionSource), adapter.Adapt.real(indication), false, null, null, onClick, 28, null));
    }
}
