package app.ui.screens;

import app.functional.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The top bar's calendar button: forwards the tap to the callback.
 */
public final class ForwardTapAction extends Lambda implements Function0 {
    public final kotlin.jvm.functions.Function0<Unit> $onTap;

    public ForwardTapAction(kotlin.jvm.functions.Function0<Unit> onTap) {
        super(0);
        this.$onTap = onTap;
    }

    @Override
    public final Object invoke() {
        this.$onTap.invoke();
        return Unit.INSTANCE;
    }
}
