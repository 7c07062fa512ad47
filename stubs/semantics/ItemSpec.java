// Stands for androidx.compose.ui.semantics.CollectionItemInfo under a readable name; wraps the real one.
package semantics;

import androidx.compose.ui.semantics.CollectionItemInfo;

public final class ItemSpec implements adapter.Wrapped {
    public final CollectionItemInfo real;

    public ItemSpec(CollectionItemInfo real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
