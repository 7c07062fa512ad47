package i1;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode (R8 name): P = the Companion; a_2 holds its
 * members as decompiled code reads them (b_4 = Constructor, e_4 = SetMeasurePolicy, d_3 = SetDensity,
 * f = SetLayoutDirection, g = SetViewConfiguration), each the real one in its alias type.
 */
public interface g_2 {
    ComposeUiNode.Companion P = ComposeUiNode.Companion;

    final class a_2 extends g_2T {
        public static final z_2$a b_4 = new z_2$a(ComposeUiNode.Companion.getConstructor());
        public static final g_2$a_2$c e_4 = new g_2$a_2$c(ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final g_2$a_2$a d_3 = new g_2$a_2$a(ComposeUiNode.Companion.getSetDensity());
        public static final g_2$a_2$b f = new g_2$a_2$b(ComposeUiNode.Companion.getSetLayoutDirection());
        public static final g_2$a_2$e g = new g_2$a_2$e(ComposeUiNode.Companion.getSetViewConfiguration());

        private a_2() {
        }

        /** the same members read through their getters: a Constructor, b SetDensity, c SetLayoutDirection, d SetMeasurePolicy, e SetViewConfiguration */
        public static z_2$a a() { return b_4; }
        public static g_2$a_2$a b() { return d_3; }
        public static g_2$a_2$b c() { return f; }
        public static g_2$a_2$c d() { return e_4; }
        public static g_2$a_2$e e() { return g; }
    }
}
