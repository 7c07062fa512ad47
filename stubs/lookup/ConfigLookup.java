// Stands for androidx.compose.ui.semantics.SemanticsConfigurationKt under a readable name: getOrNull,
// with the values the callers cast to an alias (CollectionInfo, CollectionItemInfo) wrapped.
package lookup;

import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import semantics.Configuration;

public final class ConfigLookup {
    private ConfigLookup() {
    }

    public static Object getOrNull(Configuration config, SemanticsPropertyKey<?> key) {
        return semantics.SemanticsAlias.alias(SemanticsConfigurationKt.getOrNull(config.real, key));
    }
}
