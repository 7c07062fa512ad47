// R8-merged static helpers (one member each, handing on to the real function it stands for).
package a4;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    // listOf(element)
    public static List b0(Object element) {
        return CollectionsKt.listOf(element);
    }

    // rememberSaveable(inputs, saver, key = null, init)
    public static Object k0(Object[] inputs, Saver saver, Function0 init, Composer composer, int mask) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, null,
                (Function0<? extends Object>) init, adapter.Adapt.composer(composer), 0, mask);
    }

    // listOf(vararg elements)
    public static List c0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // BuildersKt.launch$default(scope, context, start, block): mask bit 1 = default context, 2 = default start
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job Z(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, Object block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start],
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }

    // CollectionsKt.throwIndexOverflow
    public static void t0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // LocalDate.yearMonth (the calendar library's extension): YearMonth.from(date)
    public static java.time.YearMonth P(java.time.LocalDate date) {
        return java.time.YearMonth.from(date);
    }
}
