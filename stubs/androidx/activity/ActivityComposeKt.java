// Stands for several Compose functions under one readable name (as R8 merged them): stringResource,
// clickable(onClick), and background = clickable(interactionSource, indication, onClick) (the name its
// callers give it).
package androidx.activity;

public final class ActivityComposeKt {
    private ActivityComposeKt() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return r_2.L(id, composer);
    }

    public static adapter.ModifierW clickable(Object modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return r_2.p(modifier, onClick);
    }

    public static adapter.ModifierW background(Object modifier, Object interactionSource, Object indication, kotlin.jvm.functions.Function0<?> onClick) {
        return r_2.q(modifier, interactionSource, indication, onClick);
    }
}
