/*
 * Adapts a stored callback to i9.a_2: G runs $onLongPress and returns w8.l_2.a, discarding any
 * result.
 */
package app.ui;

public final class LongPressDelegate extends j9.j_2 implements i9.a_2 {
    public final i9.a_2<w8.l_2> $onLongPress;

    public LongPressDelegate(i9.a_2<w8.l_2> onLongPress) {
        super(0);
        this.$onLongPress = onLongPress;
    }

    @Override
    public final Object G() {
        $onLongPress.G();
        return w8.l_2.a;
    }
}
