/*
 * Shared no-op callback whose G returns w8.l_2.a; ActionButtons uses INSTANCE when onCancel is
 * omitted.
 */
package app.ui;

public final class NoOpFirst extends j9.j_2 implements i9.a_2 {

    public static final NoOpFirst INSTANCE = new NoOpFirst();

    public NoOpFirst() {
        super(0);
    }

    @Override
    public final Object G() {
        return w8.l_2.a;
    }
}
