// Stands for an R8-merged bag of Compose helpers (the class name is an R8 artefact). Each member hands
// on to the real function it stands for; the mangled ones go through b1.c_2K (Kotlin).
package b1;

import adapter.Adapt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.SpacerKt;

public final class c_2 {
    private c_2() {
    }

    /** Updater.set(composer, value, block): the inlined body of the real one, on the real objects */
    @SuppressWarnings("unchecked")
    public static void s0(Composer composer, Object value, Object block) {
        Composer c = Adapt.composer(composer);
        Object v = Adapt.real(value);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) Adapt.real(block));
        }
    }

    /** ComposablesKt.invalidApplier */
    public static void S() {
        ComposablesKt.invalidApplier();
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int E0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** SpacerKt.Spacer(modifier, composer, changed) */
    public static void i(Object modifier, Composer composer, int changed) {
        SpacerKt.Spacer(Adapt.modifier(modifier), Adapt.composer(composer), changed);
    }

    /** BackgroundKt.background(modifier, color, shape) */
    public static adapter.ModifierW r(Object modifier, long color, Object shape) {
        return c_2K.background(modifier, color, shape);
    }

    /** BackgroundKt.background(modifier, color) (RectangleShape) */
    public static adapter.ModifierW s(Object modifier, long color) {
        return c_2K.background(modifier, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }

    /** SnapshotStateKt.mutableStateOf$default(value): structural equality */
    public static d0.m1_2.W<Object> Y(Object value) {
        return new d0.m1_2.W<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** SnapshotStateKt.rememberUpdatedState(value, composer) */
    @SuppressWarnings("unchecked")
    public static d0.m1_2.W<Object> n0(Object value, Composer composer) {
        return new d0.m1_2.W<>((MutableState<Object>) SnapshotStateKt.rememberUpdatedState(value, Adapt.composer(composer), 0));
    }

    /** PaddingKt.padding$default(modifier, start, top, end, bottom, mask): a set mask bit is a defaulted (0) side */
    public static adapter.ModifierW g0(Object modifier, float start, float top, float end, float bottom, int mask) {
        return c_2K.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** PaddingKt.padding$default(modifier, horizontal, vertical, mask) */
    public static adapter.ModifierW f0(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return c_2K.padding(modifier, h, v, h, v);
    }

    /** PaddingKt.padding(modifier, all) */
    public static adapter.ModifierW d0(Object modifier, float all) {
        return c_2K.padding(modifier, all, all, all, all);
    }

    /** PaddingKt.padding(modifier, horizontal, vertical) */
    public static adapter.ModifierW e0(Object modifier, float horizontal, float vertical) {
        return c_2K.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** WindowInsetsPadding_androidKt.statusBarsPadding */
    public static adapter.ModifierW z0(Object modifier) {
        return Adapt.wrap(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(Adapt.modifier(modifier)));
    }

    /** WindowInsetsPadding_androidKt.navigationBarsPadding */
    public static adapter.ModifierW Z(Object modifier) {
        return Adapt.wrap(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(Adapt.modifier(modifier)));
    }

    /** the outlined read of a long state: ((Number) state.getValue()).longValue() */
    public static long n(androidx.compose.runtime.State<?> state) {
        return ((Number) state.getValue()).longValue();
    }

    /** CornerRadiusKt.CornerRadius(x, y), packed (see v0.Packed) */
    public static long c(float x, float y) {
        return v0.Packed.pack(x, y);
    }

    /** OffsetKt.Offset(x, y), packed (see v0.Packed) */
    public static long f(float x, float y) {
        return v0.Packed.pack(x, y);
    }

    /** the inlined Layout's Updater.set of the composite key hash (ComposeUiNode.SetCompositeKeyHash) */
    public static void F(Composer composer) {
        s0(composer, Adapt.composer(composer).getCompoundKeyHash(),
                androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
    }

    /** collectAsState(flow) (context defaulted), as the state alias */
    public static d0.m1_2 B(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        return new d0.m1_2.M<>(SnapshotStateKt.collectAsState(flow, null, Adapt.composer(composer), 8, 1), null, null);
    }

    /** derivedStateOf(calculation), as the state alias */
    @SuppressWarnings("unchecked")
    public static d0.z2_2 K(kotlin.jvm.functions.Function0<?> calculation) {
        return new d0.z2_2.W<>((androidx.compose.runtime.State<Object>) SnapshotStateKt.derivedStateOf(calculation));
    }

    /** PaddingValues$default(start, top, end, bottom, mask); R8 dropped top, which every caller defaults */
    public static s.h1_2 g(float start, float end, float bottom, int mask) {
        return new s.h1_2((mask & 1) != 0 ? 0 : start, 0, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }


    /** AndroidPath_androidKt.Path(): a new path */
    public static t0.h_2 h() {
        return new t0.h_2.W(androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }

    /** ResultKt.throwOnFailure(result) */
    public static void A0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** PaddingKt.padding(modifier, paddingValues) */
    public static adapter.ModifierW c0(Object modifier, Object paddingValues) {
        return adapter.Adapt.wrap(androidx.compose.foundation.layout.PaddingKt.padding(adapter.Adapt.modifier(modifier),
                (androidx.compose.foundation.layout.PaddingValues) adapter.Adapt.real(paddingValues)));
    }

    /** RotateKt.rotate(modifier, degrees) */
    public static adapter.ModifierW q0(Object modifier, float degrees) {
        return adapter.Adapt.wrap(androidx.compose.ui.draw.RotateKt.rotate(adapter.Adapt.modifier(modifier), degrees));
    }
}
