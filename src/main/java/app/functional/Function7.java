/*
 * Seven-parameter function type adding nothing beyond Kotlin's Function marker.
 */
package app.functional;

import kotlin.Function;

public interface Function7<P1, P2, P3, P4, P5, P6, P7, R> extends Function<R> {
}
