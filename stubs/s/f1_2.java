// Stands for androidx.compose.foundation.layout.PaddingElement (R8 name): new f1_2(start, top, end,
// bottom) is Modifier.padding(start, top, end, bottom) in dp, handed on as the real modifier.
package s;

public final class f1_2 implements adapter.Wrapped {
    private final androidx.compose.ui.Modifier real;

    // -- added for project --
    public f1_2(float start, float top, float end, float bottom) {
        this.real = b1.c_2.g0(null, start, top, end, bottom, 0).real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
