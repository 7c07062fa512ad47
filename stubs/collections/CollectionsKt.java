package collections;

/**
 * Stands for kotlin.collections.CollectionsKt under a readable name: last, and arranged = reversed
 * (the option list shows the newest option first: the one a new record starts with, which the
 * view model takes as the list's last).
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> java.util.List<T> arranged(Iterable<? extends T> list) {
        return kotlin.collections.CollectionsKt.reversed(list);
    }

    public static <T> T last(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
