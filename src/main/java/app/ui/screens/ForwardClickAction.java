package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler that only forwards to the wrapped callback (a header's back arrow).
 */
public final class ForwardClickAction extends j9.j_2 implements i9.a_2 {
    public final Function0<Unit> $onClick;

    public ForwardClickAction(Function0<Unit> function0) {
        super(0);
        this.$onClick = function0;
    }

    @Override
    public final Object G() {
        this.$onClick.invoke();
        return w8.l_2.a;
    }
}
