/*
 * Zero-argument callback that forwards to the wrapped action and returns the shared w8.l_2.a
 * result.
 */
package app.ui;

public final class OnActionWrapper extends j9.j_2 implements i9.a_2 {
    public final i9.a_2<w8.l_2> action;

    public OnActionWrapper(i9.a_2<w8.l_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object G() {
        action.G();
        return w8.l_2.a;
    }
}
