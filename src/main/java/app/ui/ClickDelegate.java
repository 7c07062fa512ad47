/*
 * Adapts a stored callback to i9.a_2: G runs $onClick and returns w8.l_2.a, discarding any result.
 */
package app.ui;

public final class ClickDelegate extends j9.j_2 implements i9.a_2 {
    public final i9.a_2<w8.l_2> $onClick;

    public ClickDelegate(i9.a_2<w8.l_2> onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override
    public final Object G() {
        $onClick.G();
        return w8.l_2.a;
    }
}
