// Stands for ComposeUiNode.Companion.SetDensity (R8 name): holds the real setter.
package i1;

public final class g_2$a_2$a implements adapter.Wrapped {
    public final Object real;

    public g_2$a_2$a(Object real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
}
