package q

import androidx.compose.foundation.gestures.DraggableState

/** Stands for androidx.compose.foundation.gestures.DefaultDraggableState (R8 name): the real DraggableState(onDelta). */
class e_2(onDelta: i0_2) : j0_2, DraggableState by androidx.compose.foundation.gestures.DraggableState(onDelta)
