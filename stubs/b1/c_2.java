// R8-merged static helpers (one member each, handing on to the real function it stands for).
package b1;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class c_2 {
    // updateChangedFlags
    public static int E0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // -- added for stats --
    /** collectAsState(flow) (context defaulted), as the state alias */
    public static d0.m1_2 B(kotlinx.coroutines.flow.StateFlow<?> flow, androidx.compose.runtime.Composer composer) {
        return new d0.m1_2.W<>(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, adapter.Adapt.composer(composer), 8, 1));
    }

    /** derivedStateOf(calculation), as the state alias */
    public static d0.z2_2 K(kotlin.jvm.functions.Function0<?> calculation) {
        return new d0.m1_2.W<>(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }

    /** invalidApplier() (throws) */
    public static void S() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** mutableStateOf(value) (structural equality), as the state alias */
    public static d0.m1_2 Y(Object value) {
        return new d0.m1_2.W<>(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** Modifier.navigationBarsPadding() */
    public static o0.f_2 Z(Object modifier) {
        return adapter.Adapt.wrap(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(adapter.Adapt.modifier(modifier)));
    }

    /** Modifier.statusBarsPadding() */
    public static o0.f_2 z0(Object modifier) {
        return adapter.Adapt.wrap(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(adapter.Adapt.modifier(modifier)));
    }

    /** Modifier.padding(all) */
    public static o0.f_2 d0(Object modifier, float all) {
        return adapter.Adapt.wrap(adapter.Ui.padding(modifier, all, all, all, all));
    }

    /** Modifier.padding(horizontal, vertical) */
    public static o0.f_2 e0(Object modifier, float horizontal, float vertical) {
        return adapter.Adapt.wrap(adapter.Ui.padding(modifier, horizontal, vertical, horizontal, vertical));
    }

    /** Modifier.padding$default(horizontal, vertical, mask): a defaulted side is 0 */
    public static o0.f_2 f0(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return e0(modifier, h, v);
    }

    /** PaddingValues$default(start, top, end, bottom, mask); R8 dropped top, which every caller defaults */
    public static s.h1_2 g(float start, float end, float bottom, int mask) {
        return new s.h1_2((mask & 1) != 0 ? 0 : start, 0, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** Modifier.padding$default(start, top, end, bottom, mask): a defaulted side is 0 */
    public static o0.f_2 g0(Object modifier, float start, float top, float end, float bottom, int mask) {
        return adapter.Adapt.wrap(adapter.Ui.padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    /** Spacer(modifier) */
    public static void i(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(adapter.Adapt.modifier(modifier), adapter.Adapt.composer(composer), changed);
    }

    /** Modifier.background(color, shape) */
    public static o0.f_2 r(Object modifier, long color, Object shape) {
        return adapter.Adapt.wrap(adapter.Ui.background(modifier, color, shape));
    }

    /** Modifier.background(color) (RectangleShape) */
    public static o0.f_2 s(Object modifier, long color) {
        return r(modifier, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }

    /** Updater.set(value, setter) in the inlined node update block */
    public static void s0(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        if (composer instanceof d0.ComposerImpl) ((d0.ComposerImpl) composer).sync();
        adapter.Ui.set(adapter.Adapt.composer(composer), adapter.Adapt.real(value), adapter.Adapt.real(setter));
    }
}
