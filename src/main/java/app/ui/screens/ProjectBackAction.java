package app.ui.screens;

import kotlin.jvm.functions.Function0;

/**
 * The back arrow of the project top bar: hands the tap on to the screen's onBackClick.
 */
public final class ProjectBackAction extends j9.j_2 implements i9.a_2 {
    public final Function0<?> onBack;

    public ProjectBackAction(Function0<?> onBack) {
        super(0);
        this.onBack = onBack;
    }

    @Override
    public final Object G() {
        this.onBack.invoke();
        return w8.l_2.a;
    }
}
