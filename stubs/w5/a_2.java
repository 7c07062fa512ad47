// Stands for com.kizitonwose.calendar.core.CalendarDay (R8 name): a = date. Wraps the real (final)
// day; adapter.Adapt.alias hands days to decompiled lambdas so.
package w5;

import com.kizitonwose.calendar.core.CalendarDay;

import java.time.LocalDate;

public final class a_2 implements adapter.Wrapped {
    public final CalendarDay real;
    public final LocalDate a;

    public a_2(CalendarDay real) {
        this.real = real;
        this.a = real.getDate();
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
