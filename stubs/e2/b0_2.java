// Stands for androidx.compose.ui.window.PopupProperties (focusable, dismissOnBackPress, with the
// real constructor's defaults for the bits set in the mask); wraps the real properties.
package e2;

import androidx.compose.ui.window.PopupProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class b0_2 implements adapter.Wrapped {
    public final PopupProperties real;

    public b0_2(boolean focusable, boolean dismissOnBackPress, int mask) {
        try {
            // A parameter whose mask bit is clear takes the false or null given here, not its
            // default.
            real = PopupProperties.class.getConstructor(boolean.class, boolean.class, boolean.class, SecureFlagPolicy.class, boolean.class,
                    boolean.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(focusable, dismissOnBackPress, false, null, false, false, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
