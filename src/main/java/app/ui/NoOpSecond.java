/*
 * Shared no-op callback whose G returns w8.l_2.a; ActionButtons uses INSTANCE when onConfirm is
 * omitted.
 */
package app.ui;

public final class NoOpSecond extends j9.j_2 implements i9.a_2 {

    public static final NoOpSecond INSTANCE = new NoOpSecond();

    public NoOpSecond() {
        super(0);
    }

    @Override
    public final Object G() {
        return w8.l_2.a;
    }
}
