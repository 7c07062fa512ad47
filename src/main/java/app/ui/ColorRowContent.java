/*
 * A three-argument content lambda for AnimatedVisibility. Each run builds a row modifier from the
 * values 1.0, 60 and 15, then passes it and a new ColorSwatchRow to t.f_2.b.
 */
package app.ui;

/**
 * Content of the project editor's colour selector while it is open: one row of the project colours
 * (ColorSwatchRow), the selected one marked.
 */
public final class ColorRowContent extends j9.j_2 implements i9.q_2 {
    public final int selectedColor;
    public final int changedFlags;
    public final i9.l_2<Integer, w8.l_2> onColorChange;

    public ColorRowContent(int selectedColor, int changedFlags, i9.l_2<? super Integer, w8.l_2> onColorChange) {
        super(3);
        this.selectedColor = selectedColor;
        this.changedFlags = changedFlags;
        // The unchecked cast narrows the callback's input type from ? super Integer to Integer, so
        // it can be handed to ColorSwatchRow as a plain Integer callback.
        this.onColorChange = (i9.l_2<Integer, w8.l_2>) onColorChange;
    }

    @Override
    public final Object Z(Object receiver, Object composerArg, Object changedArg) {
        d0.i_2 composer = (d0.i_2) composerArg;
        ((Number) changedArg).intValue();
        j9.i_2.f(receiver, "$this$AnimatedVisibility");
        o0.f_2 rowModifier = b1.c_2.f0(s.u1_2.h(s.u1_2.f(o0.f_2.a_2.a, 1.0F), 60), 15, 0.0F, 2);
        // changedFlags is forwarded to ColorSwatchRow together with the selected colour and the
        // callback. A fresh ColorSwatchRow is built on every run.
        t.f_2.b(rowModifier, null, null, false, null, o0.a_2.a_3.j, null, false,
                new ColorSwatchRow(this.changedFlags, this.selectedColor, this.onColorChange), composer, 196608, 222);
        return w8.l_2.a;
    }
}
