package s;

/** Stands for androidx.compose.foundation.layout.SizeKt under its readable name, with its R8 members (those of s.u1_2). */
public final class SizeKt extends u1_2 {
    private SizeKt() {
    }

    public static adapter.ModifierW fillMaxSize(Object m) {
        return e(m);
    }

    public static adapter.ModifierW size(Object m, float size) {
        return i(m, size);
    }

    public static adapter.ModifierW fillMaxWidth(Object m, float fraction) {
        return f(m, fraction);
    }

    public static adapter.ModifierW height(Object m, float height) {
        return h(m, height);
    }

    public static adapter.ModifierW width(Object m, float width) {
        return k(m, width);
    }
}
