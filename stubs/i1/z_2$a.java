// Stands for the ComposeUiNode constructor (a real Function0 making a LayoutNode); wraps it.
package i1;

public final class z_2$a implements adapter.Wrapped {
    public final Object real;

    z_2$a(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
