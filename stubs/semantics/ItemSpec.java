// Stands for androidx.compose.ui.semantics.CollectionItemInfo under a readable name; wraps the real
// (immutable) one, whose indices and spans the fields hold.
package semantics;

import androidx.compose.ui.semantics.CollectionItemInfo;

public final class ItemSpec implements adapter.Wrapped {
    public final CollectionItemInfo real;
    public final int rowIndex;
    public final int rowSpan;
    public final int columnIndex;
    public final int columnSpan;

    public ItemSpec(CollectionItemInfo real) {
        this.real = real;
        this.rowIndex = real.getRowIndex();
        this.rowSpan = real.getRowSpan();
        this.columnIndex = real.getColumnIndex();
        this.columnSpan = real.getColumnSpan();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
