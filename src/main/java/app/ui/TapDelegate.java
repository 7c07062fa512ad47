/*
 * Adapts a stored callback to i9.a_2: G runs $onTap and returns w8.l_2.a, discarding any result.
 */
package app.ui;

public final class TapDelegate extends j9.j_2 implements i9.a_2 {
    public final i9.a_2<w8.l_2> $onTap;

    public TapDelegate(i9.a_2<w8.l_2> onTap) {
        super(0);
        this.$onTap = onTap;
    }

    @Override
    public final Object G() {
        $onTap.G();
        return w8.l_2.a;
    }
}
