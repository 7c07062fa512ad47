/*
 * Gives the real ComposeUiNode.Companion constructor and setters under readable and R8 names, each
 * wrapped in an alias type that hands calls on to the real function.
 */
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

    /** Companion under its readable member names; its setter types are Companion.SetX */
    final class Companion {
        /**
         * Unlike the real Companion, whose getter gives one object, this field, Constructor below
         * and g_2.a_2.b_4 are three distinct wrappers of it, and they never compare equal.
         */
        public static final LayoutNode.Constructor constructor = new LayoutNode.Constructor(
                androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
        public static final SetMeasurePolicy setMeasurePolicy = new SetMeasurePolicy(
                androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final SetDensity setDensity = new SetDensity(androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
        public static final SetLayoutDirection setLayoutDirection = new SetLayoutDirection(
                androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
        public static final SetViewConfiguration setViewConfiguration = new SetViewConfiguration(
                androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());

        private Companion() {
        }

        public static final class SetMeasurePolicy extends g_2T.c { SetMeasurePolicy(kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> r) { super(r); } }
        public static final class SetDensity extends g_2T.a { SetDensity(kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> r) { super(r); } }
        public static final class SetLayoutDirection extends g_2T.b { SetLayoutDirection(kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> r) { super(r); } }
        public static final class SetViewConfiguration extends g_2T.e { SetViewConfiguration(kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> r) { super(r); } }

        /** the same constructor and setters under the capitalised names, with the types Companion.XSetter */
        public static final LayoutNode.NodeConstructor Constructor = new LayoutNode.NodeConstructor(
                androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
        public static final MeasurePolicySetter SetMeasurePolicy = new MeasurePolicySetter(
                androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final DensitySetter SetDensity = new DensitySetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
        public static final LayoutDirectionSetter SetLayoutDirection = new LayoutDirectionSetter(
                androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
        public static final ViewConfigurationSetter SetViewConfiguration = new ViewConfigurationSetter(
                androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());

        public static final class MeasurePolicySetter extends g_2T.c { MeasurePolicySetter(kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> r) { super(r); } }
        public static final class DensitySetter extends g_2T.a { DensitySetter(kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> r) { super(r); } }
        public static final class LayoutDirectionSetter extends g_2T.b { LayoutDirectionSetter(kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> r) { super(r); } }
        public static final class ViewConfigurationSetter extends g_2T.e { ViewConfigurationSetter(kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> r) { super(r); } }
    }

    /** Companion as a value (ComposeUiNode.Companion.getClass()) */
    Companion Companion = new Companion();
}
