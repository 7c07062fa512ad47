// R8-merged static helpers (one member each, handing on to the real function it stands for).
package b1;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class c_2 {
    // updateChangedFlags
    public static int E0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // -- added for account --
    /** Updater.set(composer, value, setter), with the alias value and setter unwrapped; a decompiled
     * `composer.x = false` (the inlined disableReusing) reaches the real composer first. */
    public static void s0(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        if (composer instanceof d0.ComposerImpl) {
            ((d0.ComposerImpl) composer).sync();
        }
        adapter.UiK.set(adapter.Adapt.composer(composer), adapter.Adapt.real(value), adapter.Adapt.real(setter));
    }

    /** ComposablesKt.invalidApplier() */
    public static void S() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** SpacerKt.Spacer(modifier) */
    public static void i(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(adapter.Adapt.modifier(modifier), adapter.Adapt.composer(composer), changed);
    }

    /** BackgroundKt.background(modifier, color, shape) */
    public static o0.f_2 r(Object modifier, long color, Object shape) {
        return adapter.Adapt.wrap((androidx.compose.ui.Modifier) adapter.Jvm.call("androidx.compose.foundation.BackgroundKt", "background-bw27NRU",
                adapter.Adapt.modifier(modifier), color, adapter.Adapt.real(shape)));
    }

    /** BackgroundKt.background(modifier, color) (RectangleShape) */
    public static o0.f_2 s(Object modifier, long color) {
        return adapter.Adapt.wrap((androidx.compose.ui.Modifier) adapter.Jvm.call("androidx.compose.foundation.BackgroundKt", "background-bw27NRU$default",
                adapter.Adapt.modifier(modifier), color, null, 2, null));
    }

    /** PaddingKt.padding(modifier, start, top, end, bottom) with defaults by mask */
    public static o0.f_2 g0(Object modifier, float start, float top, float end, float bottom, int mask) {
        return adapter.Adapt.wrap((androidx.compose.ui.Modifier) adapter.Jvm.call("androidx.compose.foundation.layout.PaddingKt", "padding-qDBjuR0$default",
                adapter.Adapt.modifier(modifier), start, top, end, bottom, mask, null));
    }

    /** PaddingKt.padding(modifier, horizontal, vertical) with defaults by mask */
    public static o0.f_2 f0(Object modifier, float horizontal, float vertical, int mask) {
        return adapter.Adapt.wrap((androidx.compose.ui.Modifier) adapter.Jvm.call("androidx.compose.foundation.layout.PaddingKt", "padding-VpY3zN4$default",
                adapter.Adapt.modifier(modifier), horizontal, vertical, mask, null));
    }

    /** PaddingKt.padding(modifier, all) */
    public static o0.f_2 d0(Object modifier, float all) {
        return adapter.Adapt.wrap((androidx.compose.ui.Modifier) adapter.Jvm.call("androidx.compose.foundation.layout.PaddingKt", "padding-3ABfNKs",
                adapter.Adapt.modifier(modifier), all));
    }

    /** PaddingKt.padding(modifier, paddingValues) */
    public static o0.f_2 c0(Object modifier, Object paddingValues) {
        return adapter.Adapt.wrap(androidx.compose.foundation.layout.PaddingKt.padding(adapter.Adapt.modifier(modifier),
                (androidx.compose.foundation.layout.PaddingValues) adapter.Adapt.real(paddingValues)));
    }

    /** WindowInsetsPadding_androidKt.navigationBarsPadding */
    public static o0.f_2 Z(Object modifier) {
        return adapter.Adapt.wrap(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(adapter.Adapt.modifier(modifier)));
    }

    /** WindowInsetsPadding_androidKt.statusBarsPadding */
    public static o0.f_2 z0(Object modifier) {
        return adapter.Adapt.wrap(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(adapter.Adapt.modifier(modifier)));
    }

    /** SnapshotStateKt.mutableStateOf(value) (structural equality), as the state alias */
    public static d0.m1_2 Y(Object value) {
        return new d0.m1_2.W<>(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** the long held by a state (a `var x by mutableStateOf(0L)` read) */
    public static long n(androidx.compose.runtime.State<?> state) {
        return ((Number) state.getValue()).longValue();
    }

    /** SnapshotStateKt.collectAsState(stateFlow), as the state alias */
    public static d0.m1_2 B(kotlinx.coroutines.flow.StateFlow<?> flow, androidx.compose.runtime.Composer composer) {
        return new d0.m1_2.W<>(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, adapter.Adapt.composer(composer), 8, 1));
    }

    /** ResultKt.throwOnFailure(result) */
    public static void A0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** RotateKt.rotate(modifier, degrees) */
    public static o0.f_2 q0(Object modifier, float degrees) {
        return adapter.Adapt.wrap(androidx.compose.ui.draw.RotateKt.rotate(adapter.Adapt.modifier(modifier), degrees));
    }
}
