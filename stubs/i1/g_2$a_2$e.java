package i1;

/** Stands for a ComposeUiNode.Companion setter type (R8 name; see g_2T.e). */
public final class g_2$a_2$e extends g_2T.e {
    public g_2$a_2$e(kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> real) {
        super(real);
    }
}
