// Stands for androidx.compose.ui.text.style.TextAlign (the boxed value class, from its int value).
package z1;

import adapter.Jvm;

public final class h_2 implements adapter.Wrapped {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    @Override
    public Object unwrap() {
        return Jvm.call("androidx.compose.ui.text.style.TextAlign", "box-impl", a);
    }
}
