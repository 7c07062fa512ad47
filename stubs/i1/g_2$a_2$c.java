// Stands for ComposeUiNode.Companion.SetMeasurePolicy (R8 name): holds the real setter.
package i1;

public final class g_2$a_2$c implements adapter.Wrapped {
    public final Object real;

    public g_2$a_2$c(Object real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
}
