// Stands for androidx.compose.ui.unit.Dp in its boxed form (R8 name): a = the value in dp.
package c2;

public final class e_2 {
    public final float a;

    public e_2(float a) {
        this.a = a;
    }

    @Override public boolean equals(Object o) { return o instanceof e_2 && Float.compare(((e_2) o).a, a) == 0; }
    @Override public int hashCode() { return Float.hashCode(a); }
}
