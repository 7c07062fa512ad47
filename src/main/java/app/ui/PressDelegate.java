/*
 * Adapts a stored callback to i9.a_2: G runs $onPress and returns w8.l_2.a, discarding any result.
 */
package app.ui;

public final class PressDelegate extends j9.j_2 implements i9.a_2 {
    public final i9.a_2<w8.l_2> $onPress;

    public PressDelegate(i9.a_2<w8.l_2> onPress) {
        super(0);
        this.$onPress = onPress;
    }

    @Override
    public final Object G() {
        $onPress.G();
        return w8.l_2.a;
    }
}
