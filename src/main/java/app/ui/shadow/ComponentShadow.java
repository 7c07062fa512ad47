/*
 * Mutable shadow settings (radius, offsets, color, overlay flag) plus separate effective values;
 * only the settings take part in equality, hashing and text form.
 */
package app.ui.shadow;

import androidx.activity.f_2;
import androidx.appcompat.widget.y0_2;

import hashing.HashMixer;

public final class ComponentShadow {
    /**
     * The five effective fields are left out of equals, hashCode and toString, so shadows that
     * differ only there are equal.
     */
    public float effectiveRadius;
    public float effectiveDx;
    public float effectiveDy;
    public int effectiveColor;
    public float effectiveOpacity;
    public float radius = 0.0F;
    public float dx = 0.0F;
    public float dy = 0.0F;
    public int color = 0;
    public boolean applyElevationOverlay = false;

    public ComponentShadow(int mask) {
    }

    public ComponentShadow() {
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentShadow)) {
            return false;
        }
        ComponentShadow other = (ComponentShadow) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.radius, other.radius) != 0) {
            return false;
        }
        if (Float.compare(this.dx, other.dx) != 0) {
            return false;
        }
        if (Float.compare(this.dy, other.dy) != 0) {
            return false;
        }
        if (this.color != other.color) {
            return false;
        }
        return this.applyElevationOverlay == other.applyElevationOverlay;
    }

    @Override
    public final int hashCode() {
        // Starts from radius times 31, passes dx and dy through f_2.b and color through HashMixer,
        // each with 31, then adds 1 when applyElevationOverlay is true, else 0.
        int result = Float.hashCode(this.radius) * 31;
        int withDx = f_2.b(this.dx, result, 31);
        int withDy = f_2.b(this.dy, withDx, 31);
        int withColor = HashMixer.mixInt(this.color, withDy, 31);
        int overlay = this.applyElevationOverlay ? 1 : 0;
        return withColor + (overlay != 0 ? 1 : overlay);
    }

    @Override
    public final String toString() {
        // Labels cover the settings only; no effective value is appended.
        return y0_2.b(new StringBuilder("ComponentShadow(radius=").append(this.radius).append(", dx=").append(this.dx)
                .append(", dy=").append(this.dy).append(", color=").append(this.color)
                .append(", applyElevationOverlay="), this.applyElevationOverlay, ')');
    }
}
