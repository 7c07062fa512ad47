/*
 * Immutable pair of an icon id and a drawable resource id. Equality compares both fields, and the
 * hash is 31·hash(id) + hash(iconRes), so equal icons hash alike. toString labels the resource
 * field "value".
 */
package app.chart2;

public final class BaseIcon {
    public final int iconRes;
    public final int id;

    public BaseIcon(int id, int iconRes) {
        this.id = id;
        this.iconRes = iconRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BaseIcon) {
            return this.id == ((BaseIcon) obj).id && this.iconRes == ((BaseIcon) obj).iconRes;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.iconRes) + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return n.a_2.b(new StringBuilder("BaseIcon(id=").append(this.id).append(", value="), this.iconRes, ')');
    }
}
