/*
 * Callback that only returns w8.l_2.a. DayCell passes Instance to HighlightBox, so those boxes do
 * nothing when tapped.
 */
package app.ui;

public final class NoOpAction extends j9.j_2 implements i9.a_2 {
    public static final NoOpAction Instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object G() {
        return w8.l_2.a;
    }
}
