/*
 * Four-argument function whose invoke also fulfils Kotlin's Function4 interface.
 */
package app.functional;

import kotlin.Function;

public interface Function4<P1, P2, P3, P4, R> extends Function<R>, kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);
}
