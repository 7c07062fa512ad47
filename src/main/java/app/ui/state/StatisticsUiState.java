/*
 * Snapshot of thirteen values: a project's id, title, colour and icon, a record list, lists of
 * year, month and day strings with one selected string for each, a record count and an
 * integer-to-integer map. The default constructors fill in placeholders. copy builds a new
 * snapshot from a mask that picks which fields to keep. equals, hashCode and toString each cover
 * all thirteen fields.
 */
package app.ui.state;

import app.data.RecordEntity;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StatisticsUiState {
    public final int projectId;
    public final List<String> days;
    /**
     * A plain string, "--" in the default state rather than null, because the constructor rejects
     * null.
     */
    public final String selectedDay;
    public final String selectedMonth;
    public final String selectedYear;
    public final List<RecordEntity> allRecords;
    public final List<String> months;
    public final String projectTitle;
    public final int projectColor;
    /**
     * Stored as given; nothing in this class ties it to allRecords.size().
     */
    public final int recordsCount;
    public final int projectIcon;
    /**
     * Like months and days, this holds EmptyList.INSTANCE, Kotlin's shared empty list, in the
     * default state.
     */
    public final List<String> years;
    /**
     * Integer keys mapped to integer values; empty in the default state and never null after
     * construction.
     */
    public final Map<Integer, Integer> chartsMap;

    public StatisticsUiState(int projectId, String projectTitle, int projectColor, int projectIcon,
                             List<RecordEntity> allRecords, List<String> years,
                             List<String> months, List<String> days, String selectedYear, String selectedMonth, String selectedDay,
                             int recordsCount, Map<Integer, Integer> chartsMap) {
        // All reference arguments are checked before any field is set. A null fails with the
        // listed parameter name, which for the three selections is selected_year, selected_month
        // or selected_day rather than the Java name.
        Intrinsics.checkNotNullParameter(projectTitle, "projectTitle");
        Intrinsics.checkNotNullParameter(allRecords, "allRecords");
        Intrinsics.checkNotNullParameter(years, "years");
        Intrinsics.checkNotNullParameter(months, "months");
        Intrinsics.checkNotNullParameter(days, "days");
        Intrinsics.checkNotNullParameter(selectedYear, "selected_year");
        Intrinsics.checkNotNullParameter(selectedMonth, "selected_month");
        Intrinsics.checkNotNullParameter(selectedDay, "selected_day");
        Intrinsics.checkNotNullParameter(chartsMap, "chartsMap");
        // Lists and the map are stored by reference, so a caller that mutates them afterwards
        // changes what this state reports, compares and hashes.
        this.projectId = projectId;
        this.projectTitle = projectTitle;
        this.projectColor = projectColor;
        this.projectIcon = projectIcon;
        this.allRecords = allRecords;
        this.years = years;
        this.months = months;
        this.days = days;
        this.selectedYear = selectedYear;
        this.selectedMonth = selectedMonth;
        this.selectedDay = selectedDay;
        this.recordsCount = recordsCount;
        this.chartsMap = chartsMap;
    }

    public StatisticsUiState() {
        this(0);
    }

    public StatisticsUiState(int flags) {
        // The default uses id 0, an empty title, colour and icon 1, empty lists and an empty chart
        // map, count 0, and "--" for each of the three selections.
        this(0, "", 1, 1, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE, "--", "--", "--", 0, MapsKt.emptyMap());
    }

    // A set bit in mask keeps the current value of the matching field.
    public static StatisticsUiState copy(StatisticsUiState state, int projectId, String projectTitle, int projectColor, int projectIcon,
                                         List allRecords, ArrayList years, List months, List days, String selectedYear, String selectedMonth, String selectedDay, int recordsCount, LinkedHashMap chartsMap, int mask) {
        // Bit values follow field order, from 1 for projectId to 4096 for chartsMap. To change
        // only selectedYear, pass mask 8191 - 256 = 7935 and any values for the kept fields.
        int newProjectId = (mask & 1) != 0 ? state.projectId : projectId;
        String newProjectTitle = (mask & 2) != 0 ? state.projectTitle : projectTitle;
        int newProjectColor = (mask & 4) != 0 ? state.projectColor : projectColor;
        int newProjectIcon = (mask & 8) != 0 ? state.projectIcon : projectIcon;
        List newAllRecords = (mask & 16) != 0 ? state.allRecords : allRecords;
        List newYears = (mask & 32) != 0 ? state.years : years;
        List newMonths = (mask & 64) != 0 ? state.months : months;
        List newDays = (mask & 128) != 0 ? state.days : days;
        String newSelectedYear = (mask & 256) != 0 ? state.selectedYear : selectedYear;
        String newSelectedMonth = (mask & 512) != 0 ? state.selectedMonth : selectedMonth;
        String newSelectedDay = (mask & 1024) != 0 ? state.selectedDay : selectedDay;
        int newRecordsCount = (mask & 2048) != 0 ? state.recordsCount : recordsCount;
        Map newChartsMap = (mask & 4096) != 0 ? state.chartsMap : chartsMap;
        // Throws NullPointerException for a null state even when mask is 0 and no state field was
        // read.
        state.getClass();
        // The checks run on the chosen values, so a null argument is fine for a kept field, but a
        // null passed for a replaced reference field fails here before the constructor runs.
        Intrinsics.checkNotNullParameter(newProjectTitle, "projectTitle");
        Intrinsics.checkNotNullParameter(newAllRecords, "allRecords");
        Intrinsics.checkNotNullParameter(newYears, "years");
        Intrinsics.checkNotNullParameter(newMonths, "months");
        Intrinsics.checkNotNullParameter(newDays, "days");
        Intrinsics.checkNotNullParameter(newSelectedYear, "selected_year");
        Intrinsics.checkNotNullParameter(newSelectedMonth, "selected_month");
        Intrinsics.checkNotNullParameter(newSelectedDay, "selected_day");
        Intrinsics.checkNotNullParameter(newChartsMap, "chartsMap");
        return new StatisticsUiState(newProjectId, newProjectTitle, newProjectColor, newProjectIcon, newAllRecords, newYears, newMonths, newDays, newSelectedYear, newSelectedMonth, newSelectedDay, newRecordsCount, newChartsMap);
    }

    // The name the callers use for copy.
    public static StatisticsUiState copy$default(StatisticsUiState state, int projectId, String projectTitle, int projectColor, int projectIcon,
                                                 List allRecords, ArrayList years, List months, List days, String selectedYear, String selectedMonth, String selectedDay, int recordsCount, LinkedHashMap chartsMap, int mask) {
        // Forwards every argument unchanged, mask included, so its bits mean exactly what they
        // mean in copy.
        return copy(state, projectId, projectTitle, projectColor, projectIcon, allRecords, years, months, days, selectedYear, selectedMonth, selectedDay, recordsCount, chartsMap, mask);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatisticsUiState)) {
            return false;
        }
        // Compares all thirteen fields in constructor order and returns false at the first
        // mismatch; the lists and the map use their own equals, which compares lists element by
        // element.
        StatisticsUiState other = (StatisticsUiState) obj;
        int otherProjectId = other.projectId;
        if (this.projectId != otherProjectId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectTitle, other.projectTitle)) {
            return false;
        }
        if (projectColor != other.projectColor) {
            return false;
        }
        if (this.projectIcon != other.projectIcon) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allRecords, other.allRecords)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.years, other.years)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.months, other.months)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.days, other.days)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedYear, other.selectedYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedMonth, other.selectedMonth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedDay, other.selectedDay)) {
            return false;
        }
        if (this.recordsCount != other.recordsCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chartsMap, other.chartsMap)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Covers the same thirteen fields that equals compares, with projectId innermost
        // multiplied by 31 and chartsMap added last.
        return this.chartsMap.hashCode() + a2.a_2.a(this.recordsCount, a2.a_2.b(this.selectedDay, a2.a_2.b(this.selectedMonth, a2.a_2.b(this.selectedYear, (this.days.hashCode() + ((this.months.hashCode() + ((this.years.hashCode() + ((this.allRecords.hashCode() + a2.a_2.a(this.projectIcon, a2.a_2.a(this.projectColor, a2.a_2.b(this.projectTitle, Integer.hashCode(this.projectId) * 31, 31), 31), 31)) * 31)) * 31)) * 31)) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        int projectId = this.projectId;
        String projectTitle = this.projectTitle;
        int projectColor = this.projectColor;
        int projectIcon = this.projectIcon;
        List<RecordEntity> allRecords = this.allRecords;
        List<String> years = this.years;
        List<String> months = this.months;
        List<String> days = this.days;
        String selectedYear = this.selectedYear;
        String selectedMonth = this.selectedMonth;
        String selectedDay = this.selectedDay;
        int recordsCount = this.recordsCount;
        Map<Integer, Integer> chartsMap = this.chartsMap;
        StringBuilder sb = new StringBuilder();
        // The labels for the three selections and the count are snake_case (selected_year through
        // records_count) and differ from the field names, so search output by these labels.
        sb.append("StatisticsUiState(projectId=");
        sb.append(projectId);
        sb.append(", projectTitle=");
        sb.append(projectTitle);
        sb.append(", projectColor=");
        sb.append(projectColor);
        sb.append(", projectIcon=");
        sb.append(projectIcon);
        sb.append(", allRecords=");
        // Each list is printed in full, so a long record list produces a long string.
        sb.append(allRecords);
        sb.append(", years=");
        sb.append(years);
        sb.append(", months=");
        sb.append(months);
        sb.append(", days=");
        sb.append(days);
        sb.append(", selected_year=");
        sb.append(selectedYear);
        sb.append(", selected_month=");
        sb.append(selectedMonth);
        sb.append(", selected_day=");
        sb.append(selectedDay);
        sb.append(", records_count=");
        sb.append(recordsCount);
        sb.append(", chartsMap=");
        sb.append(chartsMap);
        sb.append(")");
        return sb.toString();
    }
}
