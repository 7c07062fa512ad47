/*
 * Immutable sort choice made of an id, a display title and an icon resource. Equality and the hash
 * cover all three fields.
 */
package app.chart2;

import j9.Intrinsics;

public final class BaseSort {
    public final int icon;
    public final int id;
    public final String title;

    /**
     * The title comes first, before id and icon, which differs from the field order, so callers
     * pass the string first.
     */
    public BaseSort(String title, int id, int icon) {
        this.id = id;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BaseSort) {
            return this.id == ((BaseSort) obj).id && Intrinsics.a(this.title, ((BaseSort) obj).title) && this.icon == ((BaseSort) obj).icon;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.icon) + a2.a_2.b(this.title, Integer.hashCode(this.id) * 31, 31);
    }

    @Override
    public final String toString() {
        return n.a_2.b(new StringBuilder("BaseSort(id=").append(this.id).append(", title=").append(this.title).append(", icon="), this.icon, ')');
    }
}
