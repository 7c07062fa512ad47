// Stands for androidx.compose.ui.semantics.CollectionInfo under a readable name; wraps the real
// (immutable) one, whose counts the fields hold.
package semantics;

import androidx.compose.ui.semantics.CollectionInfo;

public final class GroupSpec implements adapter.Wrapped {
    public final CollectionInfo real;
    public final int rowCount;
    public final int columnCount;

    public GroupSpec(CollectionInfo real) {
        this.real = real;
        this.rowCount = real.getRowCount();
        this.columnCount = real.getColumnCount();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
