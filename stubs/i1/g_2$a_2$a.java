package i1;

/** Stands for a ComposeUiNode.Companion setter type (R8 name; see g_2T.a). */
public final class g_2$a_2$a extends g_2T.a {
    public g_2$a_2$a(kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> real) {
        super(real);
    }
}
