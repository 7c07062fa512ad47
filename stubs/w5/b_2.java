// Stands for com.kizitonwose.calendar.core.CalendarMonth (R8 name): a = yearMonth, b = weekDays (the
// days as w5.a_2). Wraps the real (final) month.
package w5;

import com.kizitonwose.calendar.core.CalendarDay;
import com.kizitonwose.calendar.core.CalendarMonth;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

public final class b_2 implements adapter.Wrapped {
    public final CalendarMonth real;
    public final YearMonth a;
    public final List<List<a_2>> b;

    public b_2(CalendarMonth real) {
        this.real = real;
        this.a = real.getYearMonth();
        // The weeks are copied once into new lists of w5.a_2 wrappers, unlike
        // CalendarMonth.weekDays, which holds CalendarDay objects.
        List<List<a_2>> weeks = new ArrayList<>();
        for (List<CalendarDay> week : real.getWeekDays()) {
            List<a_2> days = new ArrayList<>();
            for (CalendarDay day : week) days.add(new a_2(day));
            weeks.add(days);
        }
        this.b = weeks;
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
