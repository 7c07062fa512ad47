package app.functional;

import functions.BaseFunction;

/**
 * Callback that takes one argument and returns R.
 */
public interface Function1<P1, R> extends BaseFunction<R>, kotlin.jvm.functions.Function1<P1, R> {
    R invoke(P1 p1);
}
