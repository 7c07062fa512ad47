// Stands for androidx.compose.foundation.interaction.MutableInteractionSourceImpl; wraps a real one.
package r;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class m_2 implements l_2 {
    public final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();

    @Override
    public Object unwrap() {
        return real;
    }
}
