package collections;

/** Stands for kotlin.collections.EmptyList under a readable name: INSTANCE = emptyList(). */
public final class EmptyStringList {
    private EmptyStringList() {
    }

    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
