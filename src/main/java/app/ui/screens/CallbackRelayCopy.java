/*
 * Wraps a no-argument callback so that every G() call invokes it exactly once and returns
 * w8.l_2.a.
 */
package app.ui.screens;

public final class CallbackRelayCopy extends j9.j_2 implements i9.a_2 {
    public final i9.a_2<w8.l_2> callback;

    public CallbackRelayCopy(i9.a_2<w8.l_2> function0) {
        super(0);
        this.callback = function0;
    }

    @Override
    public final Object G() {
        this.callback.G();
        return w8.l_2.a;
    }
}
