package d0;

/**
 * Stands for androidx.compose.runtime.Composer under its readable name: the same alias as d0.i_2
 * (decompiled callers use both the real member names and the R8 ones).
 */
public interface Composer extends i_2 {
    /** getSkipping, as its callers spell it */
    default boolean skipping() {
        return getR().getSkipping();
    }

    /** skipToGroupEnd, as its callers spell it */
    default void skipToGroupEnding() {
        getR().skipToGroupEnd();
    }

    /** getSkipping, as its callers spell it */
    default boolean isSkipping() {
        return getR().getSkipping();
    }

    /** consume(local) of an R8 local alias (androidx.compose.ui.platform.j1_2): the value as its alias type */
    default Object consume(adapter.LocalAlias local) {
        return adapter.Adapt.consume(getR(), local);
    }

    /** consume(local) where the local is an alias (d0.a3_2): as J(local) */
    default Object consume(Object local) {
        return J(local);
    }
}
