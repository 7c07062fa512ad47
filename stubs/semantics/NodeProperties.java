// Stands for androidx.compose.ui.semantics.SemanticsProperties under a readable name: the keys
// CollectionInfo, SelectableGroup, Selected and CollectionItemInfo.
package semantics;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class NodeProperties {
    public static final SemanticsPropertyKey<?> groupInfo = SemanticsProperties.INSTANCE.getCollectionInfo();
    public static final SemanticsPropertyKey<?> selectableGroup = SemanticsProperties.INSTANCE.getSelectableGroup();
    public static final SemanticsPropertyKey<?> selected = SemanticsProperties.INSTANCE.getSelected();
    public static final SemanticsPropertyKey<?> itemInfo = SemanticsProperties.INSTANCE.getCollectionItemInfo();

    private NodeProperties() {
    }
}
