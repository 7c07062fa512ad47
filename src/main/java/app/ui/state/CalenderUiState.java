/*
 * Snapshot held in three final fields: a string-to-integer map, the selected LocalDate, and lists
 * of records keyed by project. The no-argument and int constructors build an empty state on
 * today's date. copy derives a new snapshot by replacing chosen fields. equals, hashCode and
 * toString all use the same three fields in the same order.
 */
package app.ui.state;

import app.data.ProjectEntity;
import app.data.RecordEntity;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CalenderUiState {
    public final Map<ProjectEntity, List<RecordEntity>> projectRecordMap;
    public final Map<String, Integer> dateMap;
    public final LocalDate selectedDay;

    public CalenderUiState(Map<String, Integer> dateMap, LocalDate selectedDay, Map<ProjectEntity, ? extends List<RecordEntity>> projectRecordMap) {
        Intrinsics.checkNotNullParameter(dateMap, "dateMap");
        Intrinsics.checkNotNullParameter(selectedDay, "selectedDay");
        Intrinsics.checkNotNullParameter(projectRecordMap, "projectRecordMap");
        this.dateMap = dateMap;
        this.selectedDay = selectedDay;
        // The cast only changes the static type from the wildcard form; the same map object is
        // stored, so later changes the caller makes to it show through this state.
        this.projectRecordMap = (Map<ProjectEntity, List<RecordEntity>>) (Map) projectRecordMap;
    }

    public CalenderUiState() {
        this(0);
    }

    public CalenderUiState(int flags) {
        // Empty maps plus LocalDate.now(), which reads the system clock in the default time zone,
        // so two defaults built on different days are not equal.
        this(MapsKt.emptyMap(), LocalDate.now(), MapsKt.emptyMap());
    }

    // A set bit in mask keeps the current value of the matching field.
    public static CalenderUiState copy(CalenderUiState state, LinkedHashMap dateMap, LocalDate selectedDay, Map projectRecordMap, int mask) {
        Map newDateMap = dateMap;
        if ((mask & 1) != 0) {
            newDateMap = state.dateMap;
        }
        if ((mask & 2) != 0) {
            selectedDay = state.selectedDay;
        }
        if ((mask & 4) != 0) {
            projectRecordMap = state.projectRecordMap;
        }
        // Dereferences state so a null state fails with NullPointerException even when mask is
        // zero and no field was read from it.
        state.getClass();
        // Null checks run after the mask substitution, so a null argument passes when its bit is
        // set; mask 5 keeps dateMap and projectRecordMap, and only the selectedDay argument must
        // be non-null.
        Intrinsics.checkNotNullParameter(newDateMap, "dateMap");
        Intrinsics.checkNotNullParameter(selectedDay, "selectedDay");
        Intrinsics.checkNotNullParameter(projectRecordMap, "projectRecordMap");
        return new CalenderUiState(newDateMap, selectedDay, projectRecordMap);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalenderUiState)) {
            return false;
        }
        CalenderUiState other = (CalenderUiState) obj;
        Map<String, Integer> otherDateMap = other.dateMap;
        if (!Intrinsics.areEqual(this.dateMap, otherDateMap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedDay, other.selectedDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectRecordMap, other.projectRecordMap)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equals 31 * (31 * h(dateMap) + h(selectedDay)) + h(projectRecordMap); with hashes 1, 2
        // and 3 this is (31 + 2) * 31 + 3 = 1026.
        return this.projectRecordMap.hashCode() + ((this.selectedDay.hashCode() + (this.dateMap.hashCode() * 31)) * 31);
    }

    public final String toString() {
        Map<String, Integer> dateMap = this.dateMap;
        LocalDate selectedDay = this.selectedDay;
        Map<ProjectEntity, List<RecordEntity>> projectRecordMap = this.projectRecordMap;
        StringBuilder sb = new StringBuilder();
        sb.append("CalenderUiState(dateMap=");
        sb.append(dateMap);
        sb.append(", selectedDay=");
        sb.append(selectedDay);
        sb.append(", projectRecordMap=");
        sb.append(projectRecordMap);
        sb.append(")");
        return sb.toString();
    }
}
