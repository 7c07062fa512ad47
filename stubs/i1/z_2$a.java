// Stands for LayoutNode.Companion.Constructor (R8 name; ComposeUiNode.Constructor): holds the real
// node factory, which d0.i_2.u (createNode) unwraps.
package i1;

public final class z_2$a implements adapter.Wrapped {
    public final Object real;

    public z_2$a(Object real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
}
