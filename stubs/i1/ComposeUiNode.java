package i1;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode under its readable name, with the R8 members of
 * i1.g_2 (P = Companion; a_2 = the constructor and setters, and their types).
 */
public interface ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion P = g_2.P;

    final class a_2 extends g_2T {
        public static final z_2$a b_4 = g_2.a_2.b_4;
        public static final g_2$a_2$c e_4 = g_2.a_2.e_4;
        public static final g_2$a_2$a d_3 = g_2.a_2.d_3;
        public static final g_2$a_2$b f = g_2.a_2.f;
        public static final g_2$a_2$e g = g_2.a_2.g;

        private a_2() {
        }
    }
}
