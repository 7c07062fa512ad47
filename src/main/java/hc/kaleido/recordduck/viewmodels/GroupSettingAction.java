/*
 * Represents changes to a group's display settings as immutable action objects under one abstract
 * base: one selects a tab by integer index, and four others each set a single boolean display
 * flag. Every class is final, with one public final primitive field set in its constructor. Equals
 * and hashCode compare that field alone, so actions built from equal values are equal. None of
 * them is a shared singleton, so each action is a new object built from its value.
 */
package hc.kaleido.recordduck.viewmodels;

import androidx.appcompat.widget.y0_2;

import format.FieldFormatter;

public abstract class GroupSettingAction {
    public static final class UpdateGroupTabIndex extends GroupSettingAction {
        public final int tabIndex;

        /**
         * Any int is stored, including negatives; the valid range of tab indexes is not checked
         * here.
         */
        public UpdateGroupTabIndex(int tabIndex) {
            this.tabIndex = tabIndex;
        }

        @Override public final boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof UpdateGroupTabIndex))
                return false;
            UpdateGroupTabIndex other = (UpdateGroupTabIndex) o;
            return this.tabIndex == other.tabIndex;
        }

        @Override public final int hashCode() {
            // Integer.hashCode returns the value itself, so tab index 2 hashes to 2.
            return Integer.hashCode(this.tabIndex);
        }

        @Override public final String toString() {
            return FieldFormatter.appendField(
                new StringBuilder("UpdateGroupTabIndex(tabIndex="),
                this.tabIndex, ')');
        }
    }

    public static final class UpdateShowWeek extends GroupSettingAction {
        public final boolean showWeek;

        public UpdateShowWeek(boolean showWeek) {
            this.showWeek = showWeek;
        }

        @Override public final boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof UpdateShowWeek))
                return false;
            UpdateShowWeek other = (UpdateShowWeek) o;
            return this.showWeek == other.showWeek;
        }

        @Override public final int hashCode() {
            // Hashes true to 1 and false to 0, not to Boolean.hashCode's 1231 and 1237; it only
            // has to agree with equals, which compares the flag directly.
            return this.showWeek ? 1 : 0;
        }

        @Override public final String toString() {
            // The label is value= rather than showWeek=, so the logged text does not match the
            // field name; the other boolean actions below follow the same pattern.
            return y0_2.b(
                new StringBuilder("UpdateShowWeek(value="), this.showWeek,
                    ')');
        }
    }

    public static final class UpdateShowDistanceFromNow extends GroupSettingAction {
        public final boolean showDistanceFromNow;

        public UpdateShowDistanceFromNow(boolean showDistanceFromNow) {
            this.showDistanceFromNow = showDistanceFromNow;
        }

        @Override public final boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof UpdateShowDistanceFromNow))
                return false;
            UpdateShowDistanceFromNow other =
                (UpdateShowDistanceFromNow) o;
            // A primitive == is enough because the field is a boolean, so there is no null case to
            // handle.
            return this.showDistanceFromNow == other.showDistanceFromNow;
        }

        @Override public final int hashCode() {
            return this.showDistanceFromNow ? 1 : 0;
        }

        @Override public final String toString() {
            return y0_2.b(
                new StringBuilder("UpdateShowDistanceFromNow(value="),
                this.showDistanceFromNow, ')');
        }
    }

    public static final class UpdateFoldRemark extends GroupSettingAction {
        public final boolean foldRemark;

        public UpdateFoldRemark(boolean foldRemark) {
            this.foldRemark = foldRemark;
        }

        @Override public final boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof UpdateFoldRemark))
                return false;
            UpdateFoldRemark other = (UpdateFoldRemark) o;
            return this.foldRemark == other.foldRemark;
        }

        @Override public final int hashCode() {
            return this.foldRemark ? 1 : 0;
        }

        @Override public final String toString() {
            return y0_2.b(
                new StringBuilder("UpdateFoldRemark(value="),
                this.foldRemark, ')');
        }
    }

    public static final class UpdateShowHeatmap extends GroupSettingAction {
        public final boolean showHeatmap;

        public UpdateShowHeatmap(boolean showHeatmap) {
            // The flag is stored exactly as given, and the object cannot change after
            // construction.
            this.showHeatmap = showHeatmap;
        }

        @Override public final boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof UpdateShowHeatmap))
                return false;
            UpdateShowHeatmap other = (UpdateShowHeatmap) o;
            return this.showHeatmap == other.showHeatmap;
        }

        @Override public final int hashCode() {
            // Uses the same 1/0 hashing as the other flags, so equal flags always hash alike, and
            // true and false never share a hash.
            return this.showHeatmap ? 1 : 0;
        }

        @Override public final String toString() {
            return y0_2.b(
                new StringBuilder("UpdateShowHeatmap(value="),
                this.showHeatmap, ')');
        }
    }
}
