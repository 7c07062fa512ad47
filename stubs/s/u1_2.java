// Stands for androidx.compose.foundation.layout.SizeKt (e = fillMaxSize(), f = fillMaxWidth(fraction),
// h = height, i = size, k = width; sizes in dp).
package s;

import adapter.Adapt;
import adapter.Jvm;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class u1_2 {
    private static final String OWNER = "androidx.compose.foundation.layout.SizeKt";

    private u1_2() {
    }

    public static o0.f_2 e(Object modifier) {
        return Adapt.wrap(SizeKt.fillMaxSize(Adapt.modifier(modifier), 1.0F));
    }

    public static o0.f_2 f(Object modifier, float fraction) {
        return Adapt.wrap(SizeKt.fillMaxWidth(Adapt.modifier(modifier), fraction));
    }

    public static o0.f_2 h(Object modifier, float height) {
        return Adapt.wrap((Modifier) Jvm.call(OWNER, "height-3ABfNKs", Adapt.modifier(modifier), height));
    }

    public static o0.f_2 i(Object modifier, float size) {
        return Adapt.wrap((Modifier) Jvm.call(OWNER, "size-3ABfNKs", Adapt.modifier(modifier), size));
    }

    public static o0.f_2 k(Object modifier, float width) {
        return Adapt.wrap((Modifier) Jvm.call(OWNER, "width-3ABfNKs", Adapt.modifier(modifier), width));
    }
}
