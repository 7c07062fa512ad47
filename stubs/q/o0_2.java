package q;

/** Stands for androidx.compose.foundation.gestures.Orientation (R8 name): the real values. */
public final class o0_2 {
    public static final androidx.compose.foundation.gestures.Orientation Horizontal = androidx.compose.foundation.gestures.Orientation.Horizontal;
    public static final androidx.compose.foundation.gestures.Orientation Vertical = androidx.compose.foundation.gestures.Orientation.Vertical;

    private o0_2() {
    }
}
