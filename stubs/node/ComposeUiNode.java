package node;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode under a readable name: Companion = its
 * companion, with the constructor and the setters wrapped as i1.ComposeUiNode's.
 */
public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final Setters Companion = new Setters();

    public static final class Setters {
        public final LayoutNode.Factory Constructor = new LayoutNode.Factory(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
        public final Object SetMeasurePolicy = i1.ComposeUiNode.Companion.setMeasurePolicy;
        public final Object SetDensity = i1.ComposeUiNode.Companion.setDensity;
        public final Object SetLayoutDirection = i1.ComposeUiNode.Companion.setLayoutDirection;
        public final Object SetViewConfiguration = i1.ComposeUiNode.Companion.setViewConfiguration;

        private Setters() {
        }
    }
}
