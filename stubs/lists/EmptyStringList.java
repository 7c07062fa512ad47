// Stands for kotlin.collections.EmptyList under a readable name: INSTANCE = emptyList().
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyStringList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyStringList() {
    }
}
