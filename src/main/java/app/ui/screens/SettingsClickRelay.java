package app.ui.screens;

import app.functional.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A remembered drawer click of the home screen: forwards the tap to the callback.
 */
public final class SettingsClickRelay extends Lambda implements Function0 {
    public final Function0<Unit> $action;

    public SettingsClickRelay(Function0<Unit> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
