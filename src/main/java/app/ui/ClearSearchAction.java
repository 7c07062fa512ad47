/*
 * Runs a stored callback with an empty string each time it is invoked, so the target of the
 * callback is reset to empty text.
 */
package app.ui;

public final class ClearSearchAction extends j9.j_2 implements i9.a_2 {
    public final i9.l_2<String, w8.l_2> callback;

    public ClearSearchAction(i9.l_2<? super String,
            w8.l_2> function1) {
        super(0);
        this.callback = (i9.l_2<String, w8.l_2>) function1;
    }

    @Override
    public final Object G() {
        this.callback.i0("");
        return w8.l_2.a;
    }
}
