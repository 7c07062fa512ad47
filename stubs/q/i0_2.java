package q;

/**
 * Stands for the onDelta lambda of androidx.compose.foundation.gestures.DefaultDraggableState (R8
 * name): it calls the latest handler, kept in a state (rememberUpdatedState).
 */
public final class i0_2 implements kotlin.jvm.functions.Function1<Float, kotlin.Unit> {
    public final androidx.compose.runtime.State<?> onDelta;

    public i0_2(androidx.compose.runtime.State<?> onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke(Float delta) {
        ((kotlin.jvm.functions.Function1<Object, Object>) onDelta.getValue()).invoke(delta);
        return kotlin.Unit.INSTANCE;
    }
}
