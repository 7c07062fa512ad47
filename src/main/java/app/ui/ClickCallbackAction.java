/*
 * A zero-argument click action cached by CheckToggleButton: each G() call forwards to the wrapped
 * $onClick.
 */
package app.ui;

public final class ClickCallbackAction extends j9.j_2 implements i9.a_2 {
    public final i9.a_2<w8.l_2> $onClick;

    public ClickCallbackAction(i9.a_2<w8.l_2> function0) {
        super(0);
        this.$onClick = function0;
    }

    @Override
    public final Object G() {
        $onClick.G();
        return w8.l_2.a;
    }
}
