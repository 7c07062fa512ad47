/*
 * Java classes for the statistics screen's actions that behave like Kotlin data classes and
 * objects. The two selections compare and hash by their text, while Clear and Reload are shared
 * singletons.
 */
package hc.kaleido.recordduck.viewmodels;

import kotlin.jvm.internal.Intrinsics;

/**
 * Actions of the statistics screen, handled by StatisticsViewModel.onAction: the year and the
 * month chosen in the selectors, clearing the counts, and reloading them for the selection.
 */
public abstract class ViewAction {
    public static final class SelectYear extends ViewAction {
        public final String year;

        public SelectYear(String year) {
            // A null year is rejected with an exception at construction, which lets hashCode call
            // year.hashCode() without a null check.
            Intrinsics.checkNotNullParameter(year, "year");
            this.year = year;
        }

        @Override public final boolean equals(Object o) {
            // Two SelectYear objects with the same year text are equal and hash alike; SelectMonth
            // below follows the same rules for its month.
            return this == o || (o instanceof SelectYear && Intrinsics.areEqual(this.year, ((SelectYear) o).year));
        }

        @Override public final int hashCode() {
            return this.year.hashCode();
        }

        @Override public final String toString() {
            return "SelectYear(year=" + this.year + ")";
        }
    }

    public static final class SelectMonth extends ViewAction {
        public final String month;

        public SelectMonth(String month) {
            Intrinsics.checkNotNullParameter(month, "month");
            this.month = month;
        }

        @Override public final boolean equals(Object o) {
            return this == o || (o instanceof SelectMonth && Intrinsics.areEqual(this.month, ((SelectMonth) o).month));
        }

        @Override public final int hashCode() {
            return this.month.hashCode();
        }

        @Override public final String toString() {
            return "SelectMonth(month=" + this.month + ")";
        }
    }

    public static final class Clear extends ViewAction {
        /**
         * Clear and Reload keep Object's identity equality, so only the INSTANCE object matches a
         * comparison with INSTANCE, and a newly constructed one does not.
         */
        public static final Clear INSTANCE = new Clear();
    }

    public static final class Reload extends ViewAction {
        public static final Reload INSTANCE = new Reload();
    }
}
