/*
 * Immutable pair of a palette id and a color value held as a long. Equality compares ids and then
 * compares values through s_2.c. The hash combines 31·hash(id) with Long.hashCode(value). toString
 * prints the class as BaseColor and formats the value with s_2.i.
 */
package app.chart2;

import t0.s_2;

public final class ProjectColor {
    public final int id;
    public final long value;

    public ProjectColor(int id, long value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectColor)) {
            return false;
        }
        ProjectColor projectColor = (ProjectColor) obj;
        return this.id == projectColor.id && s_2.c(this.value, projectColor.value);
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        return Long.hashCode(this.value) + idHash;
    }

    @Override
    public final String toString() {
        return "BaseColor(id=" + this.id + ", value=" + s_2.i(this.value) + ")";
    }
}
