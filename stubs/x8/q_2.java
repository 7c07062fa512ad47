package x8;

/** Stands for kotlin.collections.CollectionsKt (R8 name): Q0 = reversed. */
public final class q_2 {
    private q_2() {
    }

    // -- added for home --
    public static java.util.List Q0(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }
}
