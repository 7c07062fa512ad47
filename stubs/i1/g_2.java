// Stands for androidx.compose.ui.node.ComposeUiNode (R8 name): P = its Companion, whose members
// a_2.b_4 (Constructor) and a_2.e_4/d_3/f/g (SetMeasurePolicy/SetDensity/SetLayoutDirection/
// SetViewConfiguration) hold the real factory and setters.
package i1;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {
    public static final a_2 P = new a_2();

    private g_2() {
    }

    public static final class a_2 {
        public static final z_2$a b_4 = new z_2$a(ComposeUiNode.Companion.getConstructor());
        public static final g_2$a_2$c e_4 = new g_2$a_2$c(ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final g_2$a_2$a d_3 = new g_2$a_2$a(ComposeUiNode.Companion.getSetDensity());
        public static final g_2$a_2$b f = new g_2$a_2$b(ComposeUiNode.Companion.getSetLayoutDirection());
        public static final g_2$a_2$e g = new g_2$a_2$e(ComposeUiNode.Companion.getSetViewConfiguration());
    }
}
