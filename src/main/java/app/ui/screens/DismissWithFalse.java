package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissWithFalse extends Lambda implements Function0 {
    public final r0.i_2 $state;

    public DismissWithFalse(r0.i_2 state) {
        super(0);
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        // Passing false is the only call this makes, so invoking it always sets the state off.
        $state.l(false);
        return Unit.INSTANCE;
    }
}
