package x8;

/** Stands for kotlin.collections.EmptyList (R8 name): a = the empty list (emptyList()). */
public final class s_2 {
    private s_2() {
    }

    public static final java.util.List<Object> a = kotlin.collections.CollectionsKt.emptyList();
}
