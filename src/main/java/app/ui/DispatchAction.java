/*
 * Wraps a no-argument callback: G() runs it and returns w8.l_2.a, discarding whatever the wrapped
 * callback returns.
 */
package app.ui;

public final class DispatchAction extends j9.j_2 implements i9.a_2 {
    public final i9.a_2<w8.l_2> $action;

    public DispatchAction(i9.a_2<w8.l_2> function0) {
        super(0);
        this.$action = function0;
    }

    @Override
    public final Object G() {
        this.$action.G();
        return w8.l_2.a;
    }
}
