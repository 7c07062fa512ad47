// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (R8 name).
package r;

public interface l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
