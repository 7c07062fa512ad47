package app.ui.screens;

import app.functional.Function1;
import core.Unit;
import jvm.Lambda;
import runtime.MutableState;

public final class FlagSetter extends Lambda implements Function1 {
    public final MutableState<Boolean> flag;

    public FlagSetter(MutableState<Boolean> mutableState) {
        this.flag = mutableState;
        super(1);
    }

    /**
     * Stores the received boolean in the captured state. A null argument fails at unboxing.
     */
    @Override
    public final Object invoke(Object obj) {
        Boolean value = ((Boolean) obj).booleanValue();
        flag.setValue(value);
        return Unit.INSTANCE;
    }
}
