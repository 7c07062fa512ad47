package app.functional;

import kotlin.Function;

/**
 * Callback that takes two arguments and returns R.
 */
public interface Function2<P1, P2, R> extends Function<R>, kotlin.jvm.functions.Function2<P1, P2, R>, i9.p_2<P1, P2, R> {
    R invoke(P1 p1, P2 p2);

    /** the same call under the R8 name of the alias (decompiled code implements either) */
    default R a0(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
