/*
 * Carries a date chosen on the calendar screen as an event value: SelectDate wraps one LocalDate,
 * and two SelectDate events are equal when their dates are equal, with hashCode and toString built
 * from the same field.
 */
package hc.kaleido.recordduck.viewmodels;

import java.time.LocalDate;
import java.util.Objects;

/**
 * Base type for events sent from the calendar screen. Each subclass defines value equality on
 * its own fields.
 */
public abstract class CalenderEvent {

    // 选择日期
    public static final class SelectDate extends CalenderEvent {
        public final LocalDate selectedDay;

        public SelectDate(LocalDate selectedDay) {
            super();
            this.selectedDay = selectedDay;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // The instanceof test also rejects null and any other CalenderEvent subclass, so only
            // SelectDate values can compare equal.
            if (!(o instanceof CalenderEvent.SelectDate)) {
                return false;
            }
            CalenderEvent.SelectDate other = (CalenderEvent.SelectDate) o;
            if (!Objects.equals(selectedDay, other.selectedDay)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return selectedDay.hashCode();
        }

        @Override
        public final String toString() {
            return "SelectDate(selectedDay=" + selectedDay + ")";
        }
    }
}
