package app.functional;

import functions.BaseFunction;

/**
 * Callback that takes no arguments and returns R.
 */
public interface Function0<R> extends BaseFunction<R>, kotlin.jvm.functions.Function0<R> {
    R invoke();
}
