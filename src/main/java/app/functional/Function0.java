package app.functional;

import functions.BaseFunction;

/**
 * Callback that takes no arguments and returns R.
 */
public interface Function0<R> extends BaseFunction<R>, kotlin.jvm.functions.Function0<R>, i9.a_2<R> {
    R invoke();

    /** the same call under the R8 name of the alias (decompiled code implements either) */
    default R G() {
        return invoke();
    }
}
