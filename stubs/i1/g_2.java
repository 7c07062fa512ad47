// Stands for androidx.compose.ui.node.ComposeUiNode (P = its Companion; a_2 = the Companion's
// members: b_4 = Constructor, d_3 = SetDensity, e_4 = SetMeasurePolicy, f = SetLayoutDirection,
// g = SetViewConfiguration), each the real one in its alias type.
package i1;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {
    public static final Object P = ComposeUiNode.Companion;

    private g_2() {
    }

    public static final class a_2 {
        public static final z_2$a b_4 = new z_2$a(ComposeUiNode.Companion.getConstructor());
        public static final g_2$a_2$a d_3 = new g_2$a_2$a(ComposeUiNode.Companion.getSetDensity());
        public static final g_2$a_2$c e_4 = new g_2$a_2$c(ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final g_2$a_2$b f = new g_2$a_2$b(ComposeUiNode.Companion.getSetLayoutDirection());
        public static final g_2$a_2$e g = new g_2$a_2$e(ComposeUiNode.Companion.getSetViewConfiguration());

        private a_2() {
        }
    }
}
