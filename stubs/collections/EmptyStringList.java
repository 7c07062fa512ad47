package collections;

/** Stands for kotlin.collections.EmptyList under a readable name: INSTANCE = emptyList(). */
public final class EmptyStringList {
    private EmptyStringList() {
    }

    // -- added for project --
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
