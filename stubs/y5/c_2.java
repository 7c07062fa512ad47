package y5;

/**
 * Stands for the time-unit library's Interval (R8 name), built from a value in milliseconds:
 * c = its length in whole milliseconds.
 */
public final class c_2<T> {
    public final long c;

    public c_2(Double millis, c_2$a factory) {
        this.c = kotlin.math.MathKt.roundToLong(millis);
    }
}
