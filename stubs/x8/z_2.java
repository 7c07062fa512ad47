package x8;

/** Stands for kotlin.collections.MapsKt (R8 name): y0 = mapOf(pairs). */
public final class z_2 {
    private z_2() {
    }

    public static java.util.Map y0(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
