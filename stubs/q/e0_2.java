package q;

import adapter.Adapt;
import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Stands for androidx.compose.foundation.gestures.DraggableKt (R8 name): d = draggable$default(modifier,
 * state, orientation, enabled, interactionSource, startDragImmediately, onDragStarted, onDragStopped,
 * reverseDirection, mask); R8 dropped onDragStopped (always the default).
 */
public final class e0_2 {
    private e0_2() {
    }

    @SuppressWarnings("unchecked")
    public static adapter.ModifierW d(Object modifier, Object state, Object orientation, boolean enabled, Object interactionSource,
            boolean startDragImmediately, Object onDragStarted, boolean reverseDirection, int mask) {
        // Mask bit 8 is not tested, so interactionSource passes as given where the library's
        // default would be null; onDragStopped is always the no-op default.
        return Adapt.wrap(DraggableKt.draggable(Adapt.modifier(modifier), (DraggableState) Adapt.real(state),
                (Orientation) Adapt.real(orientation), (mask & 4) != 0 || enabled, (MutableInteractionSource) Adapt.real(interactionSource),
                (mask & 16) == 0 && startDragImmediately,
                (mask & 32) != 0 ? q_2K.noStart() : (kotlin.jvm.functions.Function3) onDragStarted,
                q_2K.noStop(),
                (mask & 128) == 0 && reverseDirection));
    }
}
