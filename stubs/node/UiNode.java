// Stands for androidx.compose.ui.node.ComposeUiNode under a readable name (Companion; Setters =
// the Companion's Constructor, SetMeasurePolicy, SetDensity, SetLayoutDirection, SetViewConfiguration).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    public static final Object Companion = ComposeUiNode.Companion;

    private UiNode() {
    }

    public static final class Setters {
        public static final LayoutNodeKey Constructor = new LayoutNodeKey(ComposeUiNode.Companion.getConstructor());
        public static final Object SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        public static final Object SetDensity = ComposeUiNode.Companion.getSetDensity();
        public static final Object SetLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        public static final Object SetViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();

        private Setters() {
        }
    }
}
