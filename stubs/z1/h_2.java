package z1;

import adapter.Jvm;

/** Stands for androidx.compose.ui.text.style.TextAlign (R8 name; the boxed value class). */
public final class h_2 implements adapter.Wrapped {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    /** the real boxed TextAlign */
    @Override
    public Object unwrap() {
        return Jvm.call("androidx.compose.ui.text.style.TextAlign", "box-impl", a);
    }
}
