package foundation;

/** Stands for androidx.compose.foundation.layout.SizeKt under a readable name, with the members of s.u1_2 (h = height, k = width). */
public final class SizeKt {
    private SizeKt() {
    }

    public static adapter.ModifierW height(Object m, float height) {
        return s.u1_2.h(m, height);
    }

    public static adapter.ModifierW width(Object m, float width) {
        return s.u1_2.k(m, width);
    }

    public static adapter.ModifierW fillMaxWidth(Object m, float fraction) {
        return s.u1_2.f(m, fraction);
    }

    public static adapter.ModifierW fillMaxHeight(Object m) {
        return s.u1_2.d(m);
    }

    public static adapter.ModifierW size(Object m, float size) {
        return s.u1_2.i(m, size);
    }
}
