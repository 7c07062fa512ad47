// Stands for androidx.compose.ui.semantics.SemanticsConfiguration under a readable name; wraps the
// real one. values = its property map, read through getOrNull.
package semantics;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class Configuration implements adapter.Wrapped {
    public final SemanticsConfiguration real;
    public final Values values = new Values();

    public Configuration(SemanticsConfiguration real) {
        this.real = real;
    }

    public boolean contains(SemanticsPropertyKey<?> key) {
        return real.contains(key);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public final class Values {
        public Object get(SemanticsPropertyKey<?> key) {
            return SemanticsAlias.alias(SemanticsConfigurationKt.getOrNull(real, key));
        }
    }
}
