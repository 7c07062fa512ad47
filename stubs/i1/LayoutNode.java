package i1;

/** Stands for androidx.compose.ui.node.LayoutNode under its readable name: Constructor = the type of its constructor (z_2T.a). */
public final class LayoutNode {
    private LayoutNode() {
    }

    public static final class Constructor extends z_2T.a {
        public Constructor(kotlin.jvm.functions.Function0<?> real) {
            super(real);
        }
    }

    public static final class NodeConstructor extends z_2T.a {
        public NodeConstructor(kotlin.jvm.functions.Function0<?> real) {
            super(real);
        }
    }
}
