package i1;

/** Stands for androidx.compose.ui.node.LayoutNode (R8 name); only its constructor type a is named (z_2T). */
public final class z_2 extends z_2T {
    private z_2() {
    }
}
