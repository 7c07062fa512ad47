// Stands for androidx.compose.foundation.Indication (R8 name): wraps the real indication.
package c0;

public final class e_2 implements adapter.Wrapped {
    public final Object real;

    public e_2(Object real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
