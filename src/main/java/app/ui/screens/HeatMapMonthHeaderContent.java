/*
 * Draws one month header of the heat-map calendar by passing the month taken from the second
 * argument, the stored end date and the shared calendar state to CalendarComponents.MonthHeader.
 */
package app.ui.screens;

import app.ui.CalendarComponents;

import java.time.LocalDate;

public final class HeatMapMonthHeaderContent extends j9.j_2 implements i9.r_2 {
    public final LocalDate endDate;
    public final v5.f_2 calendarState;

    public HeatMapMonthHeaderContent(LocalDate localDate, v5.f_2 calendarState) {
        super(4);
        this.endDate = localDate;
        this.calendarState = calendarState;
    }

    @Override
    public final Object H0(Object obj, Object obj2, Object obj3, Object obj4) {
        w5.b_2 calendarMonth = (w5.b_2) obj2;
        d0.i_2 composer = (d0.i_2) obj3;
        int intValue = ((Number) obj4).intValue();
        // If the bits under mask 112 are zero, 32 or 16 is added, depending on
        // composer.I(calendarMonth), before the test below.
        if ((intValue & 112) == 0) {
            intValue |= composer.I(calendarMonth) ? 32 : 16;
        }
        if ((intValue & 721) == 144 && composer.A()) {
            composer.e();
        } else {
            d0.p1_2 providableCompositionLocal = d0.f0_2.a;
            LocalDate localDate = this.endDate;
            // The flags are shifted right by 3, masked with 14 and combined with 64; for example,
            // 32 gives (32 >> 3) & 14 = 4, so 68 is passed.
            CalendarComponents.MonthHeader(calendarMonth, localDate, this.calendarState, composer, ((intValue >> 3) & 14) | 64);
        }
        return w8.l_2.a;
    }
}
