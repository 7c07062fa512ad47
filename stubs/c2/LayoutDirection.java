package c2;

/** Stands for androidx.compose.ui.unit.LayoutDirection under its readable name: the values are c2.m_2. */
public interface LayoutDirection {
}
