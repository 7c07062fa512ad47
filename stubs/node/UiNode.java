package node;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode under a readable name: Companion (the real one)
 * and Setters = its constructor and setters, wrapped as i1.ComposeUiNode's.
 */
public final class UiNode {
    private UiNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    public static final class Setters {
        public static final LayoutNodeKey Constructor = new LayoutNodeKey(Companion.getConstructor());
        public static final Object SetMeasurePolicy = i1.ComposeUiNode.Companion.setMeasurePolicy;
        public static final Object SetDensity = i1.ComposeUiNode.Companion.setDensity;
        public static final Object SetLayoutDirection = i1.ComposeUiNode.Companion.setLayoutDirection;
        public static final Object SetViewConfiguration = i1.ComposeUiNode.Companion.setViewConfiguration;

        private Setters() {
        }
    }
}
