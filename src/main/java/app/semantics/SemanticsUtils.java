/*
 * Derives accessibility collection data for semantics nodes: a group node gets row and column
 * counts, and each child gets its row and column position. For selectable groups without explicit
 * counts, children carrying a selected property are measured by summing the gaps between
 * neighbours. The group is treated as one row when the summed vertical gap is smaller than the
 * horizontal one. applyNodeSemantics describes the container and applyTraversalSemantics the item,
 * and both call isCompactGroup for that choice.
 */
package app.semantics;

import accessibility.NodeInfo;

import androidx.compose.ui.util.InlineClassHelperKt;

import geometry.PackedPoint;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import lookup.ConfigLookup;

import semantics.Configuration;
import semantics.GroupSpec;
import semantics.ItemSpec;
import semantics.Node;
import semantics.NodeProperties;

public final class SemanticsUtils {
    // Sums the distances between neighbouring nodes and reports whether the vertical total is smaller than the horizontal one.
    public static final boolean isCompactGroup(ArrayList arrayList) {
        List deltas;
        // Zero or one node counts as compact, a single row, straight away.
        if (arrayList.size() < 2) {
            return true;
        }
        ArrayList arrayList2 = new ArrayList();
        if (arrayList.size() == 0 || arrayList.size() == 1) {
            deltas = EmptyList.INSTANCE;
        } else {
            Object firstObj = arrayList.get(0);
            int lastIdx = CollectionsKt.getLastIndex(arrayList);
            int i = 0;

            // Each pass takes the absolute x and y difference between the previous node and the
            // next, then moves the previous pointer forward, giving size minus one deltas.
            // Example: positions (0,0), (10,2), (20,1) give deltas (10,2) and (10,1).
            while (i < lastIdx) {
                i++;
                Object currentObj = arrayList.get(i);

                Node currentNode = (Node) currentObj;
                Node firstNode = (Node) firstObj;

                long firstOffset = firstNode.getPlacement().getPosition();
                float x1 = PackedPoint.getX(firstOffset);
                float y1 = PackedPoint.getY(firstOffset);

                long currentOffset = currentNode.getPlacement().getPosition();
                float x2 = PackedPoint.getX(currentOffset);
                float y2 = PackedPoint.getY(currentOffset);

                long diff = InlineClassHelperKt.packFloats(Math.abs(x1 - x2), Math.abs(y1 - y2));
                arrayList2.add(new PackedPoint(diff));

                firstObj = currentObj;
            }
            deltas = arrayList2;
        }

        Object result;
        // Adds the deltas together; the example sums to (20,3).
        if (deltas.size() == 1) {
            result = CollectionsKt.first(deltas);
        } else {
            if (deltas.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            result = CollectionsKt.first(deltas);
            int lastIdx = CollectionsKt.getLastIndex(deltas);
            for (int i = 1; i <= lastIdx; i++) {
                long gd = PackedPoint.add(((PackedPoint) result).packed, ((PackedPoint) deltas.get(i)).packed);
                result = new PackedPoint(gd);
                if (i == lastIdx) break;
            }
        }

        long finalOffset = ((PackedPoint) result).packed;
        float w = PackedPoint.getX(finalOffset);
        float h = PackedPoint.getY(finalOffset);

        // Strict comparison: the example gives 3 < 20, so true, while nodes all at one point sum
        // to (0,0) and give false, so they count as a column.
        return h < w;
    }

    /**
     * True when the node's configuration holds either a groupInfo or a selectableGroup entry.
     */
    public static final boolean hasSpatialData(Node node) {
        Object result = ConfigLookup.getOrNull(node.getConfig(), NodeProperties.groupInfo);
        if (result != null) {
            return true;
        }
        return ConfigLookup.getOrNull(node.getConfig(), NodeProperties.selectableGroup) != null;
    }

    public static final void applyNodeSemantics(NodeInfo info, Node node) {
        GroupSpec groupSpec = (GroupSpec) ConfigLookup.getOrNull(node.getConfig(), NodeProperties.groupInfo);
        // Explicit groupInfo wins and is copied as is; the selectable-group logic runs only
        // without it.
        if (groupSpec != null) {
            info.setCollectionInfo(NodeInfo.GroupInfo.create(groupSpec.rowCount, groupSpec.columnCount, 0));
        } else if (ConfigLookup.getOrNull(node.getConfig(), NodeProperties.selectableGroup) != null) {
            // Gathers children that carry a selected property, whatever its value, in child-list
            // order.
            ArrayList arrayList = new ArrayList();
            List<Node> children = node.getChildren();
            int childCount = children.size();

            int i = 0;
            while (i < childCount) {
                Node nextNode = children.get(i);
                if (nextNode.getConfig().contains(NodeProperties.selected)) {
                    arrayList.add(nextNode);
                }
                i++;
            }

            if (!arrayList.isEmpty()) {
                boolean compact = isCompactGroup(arrayList);
                // Compact groups become one row by N columns, others N rows by one column; with no
                // such children nothing is set. Example: three items side by side give 1 row and 3
                // columns.
                info.setCollectionInfo(NodeInfo.GroupInfo.create(compact ? 1 : arrayList.size(), compact ? arrayList.size() : 1, 0));
            }
        }
    }

    public static final void applyTraversalSemantics(NodeInfo info, Node node) {
        // An item's own itemInfo is copied, with selected read as false when absent.
        ItemSpec itemSpec = (ItemSpec) ConfigLookup.getOrNull(node.getConfig(), NodeProperties.itemInfo);
        int i = 0;
        if (itemSpec != null) {
            Configuration properties = node.getConfig();
            Object selectedValue = properties.values.get(NodeProperties.selected);
            info.setCollectionItemInfo(NodeInfo.ItemInfo.create(itemSpec.rowIndex, itemSpec.rowSpan, itemSpec.columnIndex, itemSpec.columnSpan, (Boolean) (selectedValue == null ? Boolean.FALSE : selectedValue)));
        }

        Node parent = node.getParent();
        if (parent == null) {
            return;
        }

        // Positional info is derived only under a selectable-group parent; a parent groupInfo with
        // a negative row or column count stops here, but a missing groupInfo does not.
        if (ConfigLookup.getOrNull(parent.getConfig(), NodeProperties.selectableGroup) != null) {
            GroupSpec groupSpec = (GroupSpec) ConfigLookup.getOrNull(parent.getConfig(), NodeProperties.groupInfo);
            boolean invalidSpec = true;
            if (groupSpec == null || (groupSpec.rowCount >= 0 && groupSpec.columnCount >= 0)) invalidSpec = false;
            if (invalidSpec) {
                return;
            }

            if (node.getConfig().contains(NodeProperties.selected)) {
                ArrayList arrayList = new ArrayList();
                List<Node> children = parent.getChildren();
                int parentChildrenCount = children.size();
                i = 0;
                int nodeIndex = 0;
                // nodeIndex counts siblings with a selected property whose layout.order is below
                // this node's. Example: orders 0, 2 and 5 with this node at 2 give nodeIndex 1.
                while (i < parentChildrenCount) {
                    Node nextNode = children.get(i);
                    if (nextNode.getConfig().contains(NodeProperties.selected)) {
                        arrayList.add(nextNode);
                        if (nextNode.layout.order < node.layout.order) {
                            nodeIndex++;
                        }
                    }
                    i++;
                }

                if (!arrayList.isEmpty()) {
                    boolean compact = isCompactGroup(arrayList);
                    // Compact groups place the node at row 0 and column nodeIndex, otherwise at
                    // row nodeIndex and column 0, each with span 1; this call comes after the
                    // itemInfo one above.
                    int rowIndex = compact ? 0 : nodeIndex;
                    int columnIndex = compact ? nodeIndex : 0;

                    Configuration finalProperties = node.getConfig();
                    Object finalSelectedValue = finalProperties.values.get(NodeProperties.selected);

                    info.setCollectionItemInfo(NodeInfo.ItemInfo.create(rowIndex, 1, columnIndex, 1, (Boolean) (finalSelectedValue == null ? Boolean.FALSE : finalSelectedValue)));
                }
            }
        }
    }
}
