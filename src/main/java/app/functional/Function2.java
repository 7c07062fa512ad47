package app.functional;

import functions.BaseFunction;

/**
 * Callback that takes two arguments and returns R.
 */
public interface Function2<P1, P2, R> extends BaseFunction<R>, kotlin.jvm.functions.Function2<P1, P2, R> {
    R invoke(P1 p1, P2 p2);
}
