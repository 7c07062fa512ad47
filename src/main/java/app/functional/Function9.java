/*
 * Nine-parameter function type adding nothing beyond Kotlin's Function marker.
 */
package app.functional;

import kotlin.Function;

public interface Function9<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> extends Function<R> {
}
