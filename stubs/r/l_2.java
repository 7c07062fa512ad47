// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (the alias of r.m_2).
package r;

public interface l_2 extends adapter.Wrapped {
}
