// Stands for androidx.compose.animation.core.SpringSpec (R8 name): wraps the real spec.
package o;

public final class r0_2 implements adapter.Wrapped {
    public final Object real;

    public r0_2(Object real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof r0_2 && ((r0_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
