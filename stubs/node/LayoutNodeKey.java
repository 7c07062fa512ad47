package node;

/** Stands for the type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (the LayoutNode factory) under a readable name. */
public final class LayoutNodeKey extends i1.z_2T.a {
    LayoutNodeKey(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
