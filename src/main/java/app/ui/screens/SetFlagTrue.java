package app.ui.screens;

import app.functional.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The top bar's sort button: sets the captured flag, which opens the colour filter and sort panel.
 */
public final class SetFlagTrue extends Lambda implements Function0 {
    public final androidx.compose.runtime.MutableState<Boolean> $flag;

    public SetFlagTrue(androidx.compose.runtime.MutableState<Boolean> flag) {
        super(0);
        this.$flag = flag;
    }

    @Override
    public final Object invoke() {
        // This class never sets false. A repeated click writes true again and changes nothing.
        this.$flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
