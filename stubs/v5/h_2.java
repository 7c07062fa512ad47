// Stands for com.kizitonwose.calendar.compose.heatmapcalendar.HeatMapWeek (R8 name): a = days (as
// w5.a_2). Wraps the real (final) week.
package v5;

import com.kizitonwose.calendar.compose.heatmapcalendar.HeatMapWeek;
import com.kizitonwose.calendar.core.CalendarDay;

import java.util.ArrayList;
import java.util.List;

public final class h_2 implements adapter.Wrapped {
    public final HeatMapWeek real;
    public final List<w5.a_2> a;

    public h_2(HeatMapWeek real) {
        this.real = real;
        List<w5.a_2> days = new ArrayList<>();
        // The days become new w5.a_2 wrappers here, so unlike HeatMapWeek.days this list does not
        // hold CalendarDay objects.
        for (CalendarDay day : real.getDays()) days.add(new w5.a_2(day));
        this.a = days;
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
