package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

/** Stands for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under a readable name: a real MutableInteractionSource(). */
class InteractionState : MutableInteractionSource by MutableInteractionSource()
