// Stands for androidx.compose.ui.unit.LayoutDirection (R8 name). An enum can only be wrapped; the
// adapters unwrap it (adapter.Wrapped).
package c2;

import androidx.compose.ui.unit.LayoutDirection;

public final class m_2 implements adapter.Wrapped {
    public final LayoutDirection real;

    public m_2(LayoutDirection real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof m_2 && ((m_2) o).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
