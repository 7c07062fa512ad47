// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (R8 name); r.m_2 is one.
package r;

public interface l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
