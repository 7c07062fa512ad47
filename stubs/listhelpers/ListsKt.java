package listhelpers;

/** Stands for kotlin.collections.CollectionsKt under a readable name: listOf(element), throwIndexOverflow. */
public final class ListsKt {
    private ListsKt() {
    }

    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
