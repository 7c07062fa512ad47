package i1;

/** Stands for a ComposeUiNode.Companion setter type (R8 name; see g_2T.b). */
public final class g_2$a_2$b extends g_2T.b {
    public g_2$a_2$b(kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> real) {
        super(real);
    }
}
