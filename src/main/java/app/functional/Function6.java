package app.functional;

import kotlin.Function;

import runtime.CallScope;

public interface Function6<P1, P2, P3, P4, P5, P6, R> extends Function<R> {
    /**
     * The parameters are declared as Object, CallScope and Integer rather than P1 to P6.
     */
    Object invoke(Object p1, Object p2, Object p3, Object p4, CallScope p5, Integer p6);
}
