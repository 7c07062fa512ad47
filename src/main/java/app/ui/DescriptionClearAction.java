package app.ui;

/**
 * The record note field's keyboard action: runs the held callback and returns the unit value.
 */
public final class DescriptionClearAction extends j9.j_2 implements i9.a_2 {
    public final i9.a_2<?> $onAction;

    public DescriptionClearAction(i9.a_2<?> onAction) {
        super(0);
        this.$onAction = onAction;
    }

    @Override
    public final Object G() {
        this.$onAction.G();
        return w8.l_2.a;
    }
}
