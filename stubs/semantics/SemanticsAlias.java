// Support for the semantics aliases: wraps a real semantics value in its alias, where one exists.
package semantics;

import androidx.compose.ui.semantics.CollectionInfo;
import androidx.compose.ui.semantics.CollectionItemInfo;

public final class SemanticsAlias {
    private SemanticsAlias() {
    }

    public static Object alias(Object value) {
        if (value instanceof CollectionInfo) return new GroupSpec((CollectionInfo) value);
        if (value instanceof CollectionItemInfo) return new ItemSpec((CollectionItemInfo) value);
        return value;
    }
}
