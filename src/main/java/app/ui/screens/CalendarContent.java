/*
 * Lays out the heat-map calendar through u5.c_2.a, giving it one shared calendar state, the
 * CalendarComposables weekday label, a month header built from HeatMapMonthHeaderContent and day
 * cells built from HeatMapDayContent. The dates, UI state and calendar view model held here go
 * straight into those content objects.
 */
package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.CalenderViewModel;
import app.ui.state.CalenderUiState;

import java.time.LocalDate;

public final class CalendarContent extends j9.j_2 implements i9.p_2 {
    public final v5.f_2 calendarState;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final d0.z2_2<CalenderUiState> uiState;
    public final CalenderViewModel viewModel;

    public CalendarContent(v5.f_2 calendarState, LocalDate localDate, LocalDate localDate2, d0.z2_2<CalenderUiState> state, CalenderViewModel calenderViewModel) {
        super(2);
        this.calendarState = calendarState;
        this.startDate = localDate;
        this.endDate = localDate2;
        this.uiState = state;
        this.viewModel = calenderViewModel;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        d0.i_2 composer = (d0.i_2) obj;
        // When the flag bits match and composer.A() returns true, only composer.e() runs and the
        // day and header content objects are not built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            o0.f_2 modifier = b1.c_2.e0(o0.f_2.a_2.a, 15, 10);
            v5.f_2 calendarState = this.calendarState;
            LocalDate localDate = this.endDate;
            // The day cells get both start and end dates, while the month header below only
            // needs the end date.
            k0.a_2 dayContent = k0.b_2.b(composer, -644735745, new HeatMapDayContent(this.startDate, localDate, this.uiState, this.viewModel));
            k0.a_2 weekHeader = CalendarComposables.heatMapDayLabel;
            // The same calendar state feeds both the calendar and the month header.
            u5.c_2.a(14352384, 28, null, composer, modifier, calendarState, null, weekHeader, k0.b_2.b(composer, -631838095, new HeatMapMonthHeaderContent(localDate, calendarState)), dayContent, false);
        }
        return w8.l_2.a;
    }
}
