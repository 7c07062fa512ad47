// Stands for androidx.compose.material.ripple.RippleAlpha; wraps the real one.
package c0;

import androidx.compose.material.ripple.RippleAlpha;

public final class h_2 implements adapter.Wrapped {
    public final RippleAlpha real;

    public h_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.real = new RippleAlpha(draggedAlpha, focusedAlpha, hoveredAlpha, pressedAlpha);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
