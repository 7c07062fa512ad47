package app.functional;

import kotlin.Function;

/**
 * Callback that takes three arguments and returns R.
 */
public interface Function3<P1, P2, P3, R> extends Function<R>, kotlin.jvm.functions.Function3<P1, P2, P3, R>, i9.q_2<P1, P2, P3, R> {
    R invoke(P1 p1, P2 p2, P3 p3);

    /** the same call under the R8 name of the alias (decompiled code implements either) */
    default R Z(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
