// Stands for com.kizitonwose.calendar.compose.heatmapcalendar.HeatMapCalendarState (R8 name):
// e = its list state (as t.v0_2), g = its month store (get(index) gives the month as w5.b_2).
// Wraps the real (final) state.
package v5;

import com.kizitonwose.calendar.compose.heatmapcalendar.HeatMapCalendarState;
import com.kizitonwose.calendar.core.CalendarMonth;

public final class f_2 implements adapter.Wrapped {
    public final HeatMapCalendarState real;
    public final t.v0_2 e;
    public final Months g;

    public f_2(HeatMapCalendarState real) {
        this.real = real;
        this.e = new t.v0_2(real.getListState$compose_release());
        this.g = new Months();
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }

    /** the state's month store (DataStore<CalendarMonth>) */
    public final class Months {
        public w5.b_2 get(int index) {
            return new w5.b_2((CalendarMonth) real.getStore$compose_release().get(index));
        }
    }
}
