package i1;

/** Stands for a ComposeUiNode.Companion setter type (R8 name; see g_2T.c). */
public final class g_2$a_2$c extends g_2T.c {
    public g_2$a_2$c(kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> real) {
        super(real);
    }
}
