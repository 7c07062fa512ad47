// Stands for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under a readable name;
// wraps the real one. GroupInfo / ItemInfo stand for its CollectionInfoCompat /
// CollectionItemInfoCompat (create = obtain; R8 dropped the constant false argument).
package accessibility;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class NodeInfo implements adapter.Wrapped {
    public final AccessibilityNodeInfoCompat real;

    public NodeInfo(AccessibilityNodeInfoCompat real) {
        this.real = real;
    }

    public void setCollectionInfo(Object collectionInfo) {
        real.setCollectionInfo(collectionInfo);
    }

    public void setCollectionItemInfo(Object collectionItemInfo) {
        real.setCollectionItemInfo(collectionItemInfo);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public static final class GroupInfo {
        /** CollectionInfoCompat.obtain(rowCount, columnCount, false, selectionMode) */
        public static AccessibilityNodeInfoCompat.CollectionInfoCompat create(int rowCount, int columnCount, int selectionMode) {
            return AccessibilityNodeInfoCompat.CollectionInfoCompat.obtain(rowCount, columnCount, false, selectionMode);
        }
    }

    public static final class ItemInfo {
        /** CollectionItemInfoCompat.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected) */
        public static AccessibilityNodeInfoCompat.CollectionItemInfoCompat create(int rowIndex, int rowSpan, int columnIndex, int columnSpan, Boolean selected) {
            return AccessibilityNodeInfoCompat.CollectionItemInfoCompat.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected);
        }
    }
}
