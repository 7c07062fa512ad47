// Stands for androidx.compose.ui.unit.LayoutDirection under a readable name; the real one is an enum,
// so the alias (c2.m_2) wraps it.
package unit;

public interface LayoutDirection extends adapter.Wrapped {
}
