package z;

/** Stands for kotlin.math.MathKt (R8 name): c = roundToLong. */
public final class d1_2 {
    private d1_2() {
    }

    public static long c(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
