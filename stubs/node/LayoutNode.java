package node;

/** Stands for androidx.compose.ui.node.LayoutNode under a readable name: Factory = the type of its constructor. */
public final class LayoutNode {
    private LayoutNode() {
    }

    public static final class Factory extends i1.z_2T.a {
        Factory(kotlin.jvm.functions.Function0<?> real) {
            super(real);
        }
    }
}
