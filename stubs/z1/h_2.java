// Stands for androidx.compose.ui.text.style.TextAlign in its boxed form (R8 name).
package z1;

import adapter.Jvm;

public final class h_2 implements adapter.Wrapped {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }

    /** the real boxed TextAlign */
    @Override
    public Object unwrap() {
        return Jvm.call("androidx.compose.ui.text.style.TextAlign", "box-impl", a);
    }
}
