/*
 * One-argument callback that writes each Boolean it receives into a shared mutable state, so a
 * caller can set a Compose flag through a plain function.
 */
package app.ui.screens;

import app.functional.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class FlagSetter extends Lambda implements Function1 {
    public final MutableState<Boolean> flag;

    public FlagSetter(MutableState<Boolean> mutableState) {
        super(1);
        this.flag = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument fails here with a NullPointerException when it is unboxed.
        Boolean value = ((Boolean) obj).booleanValue();
        flag.setValue(value);
        return Unit.INSTANCE;
    }
}
