package r

import androidx.compose.foundation.interaction.MutableInteractionSource

/** Stands for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (R8 name): a real MutableInteractionSource(). */
class m_2 : MutableInteractionSource by MutableInteractionSource(), l_2
