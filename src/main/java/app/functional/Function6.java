package app.functional;

import kotlin.Function;

import androidx.compose.runtime.Composer;

public interface Function6<P1, P2, P3, P4, P5, P6, R> extends Function<R> {
    /**
     * The parameters are declared as Object, Composer and Integer rather than P1 to P6.
     */
    Object invoke(Object p1, Object p2, Object p3, Object p4, Composer p5, Integer p6);
}
