/*
 * Checks that the incoming value is a String, checks it with j9.i_2.f under the name "it", and
 * forwards it to the stored callback.
 */
package app.ui;

public final class StringClickHandler extends j9.j_2 implements i9.l_2 {
    public final i9.l_2<String, w8.l_2> callback;

    public StringClickHandler(i9.l_2<? super String,
            w8.l_2> function1) {
        super(1);
        this.callback = (i9.l_2<String, w8.l_2>) function1;
    }

    @Override
    public final Object i0(Object data) {
        String text = (String) data;

        j9.i_2.f(text, "it");
        this.callback.i0(text);
        return w8.l_2.a;
    }
}
