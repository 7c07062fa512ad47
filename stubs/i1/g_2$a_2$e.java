// Stands for the ComposeUiNode setter SetViewConfiguration (a real Function2 of node and value); wraps it.
package i1;

public final class g_2$a_2$e implements adapter.Wrapped {
    public final Object real;

    g_2$a_2$e(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
