package q;

/** Stands for androidx.compose.foundation.gestures.DraggableState (R8 name): the values are q.e_2 (real states). */
public interface j0_2 extends androidx.compose.foundation.gestures.DraggableState {
}
