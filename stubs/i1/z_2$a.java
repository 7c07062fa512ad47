package i1;

/** Stands for the type of LayoutNode's constructor (ComposeUiNode.Companion.Constructor, R8 name; see z_2T.a). */
public final class z_2$a extends z_2T.a {
    public z_2$a(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
