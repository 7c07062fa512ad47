/*
 * Builds each day cell of the calendar. It merges change flags for day and week, then either takes
 * the skip path or calls CalendarComponents.DayCell with the fixed start and end dates, the day's
 * count from the UI state and a CalendarDateSelector for that day.
 */
package app.ui.screens;

import app.ui.CalendarComponents;
import app.ui.state.CalenderUiState;

import hc.kaleido.recordduck.viewmodels.CalenderViewModel;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HeatMapDayContent extends Lambda implements Function5 {
   public final LocalDate startDate;
   public final LocalDate endDate;
   public final d0.z2_2<CalenderUiState> state;
   public final CalenderViewModel viewModel;

   public HeatMapDayContent(LocalDate startDate, LocalDate endDate, d0.z2_2<CalenderUiState> state, CalenderViewModel viewModel) {
      super(5);
      this.startDate = startDate;
      this.endDate = endDate;
      this.state = state;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4) {
      s.r_2 scope = (s.r_2) o;
      w5.a_2 day = (w5.a_2) o1;
      v5.h_2 week = (v5.h_2) o2;
      d0.i_2 composer = (d0.i_2) o3;
      int changed = ((Number) o4).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$HeatMapCalendar");
      Intrinsics.checkNotNullParameter(day, "day");
      Intrinsics.checkNotNullParameter(week, "week");
      int dirty;
      // Bits 0x70 of dirty belong to day. When the caller left them zero, they become 32 if
      // composer.I(day) is true and 16 otherwise. Bits 0x380 do the same for week, using 256 and
      // 128.
      if ((changed & 0x70) == 0) {
         dirty = (composer.I(day) ? 32 : 16) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x380) == 0) {
         dirty |= composer.I(week) ? 256 : 128;
      }
      // The mask 0x16d1 keeps bits 1, 16, 64, 128, 512, 1024 and 4096. The skip path needs exactly
      // 16, 128 and 1024 (1168) and also composer.A() returning true.
      if ((dirty & 0x16d1) == 1168 && composer.A()) {
         composer.e();
      } else {
         LocalDate startDate = this.startDate;
         Intrinsics.checkNotNullExpressionValue(startDate, "startDate");
         LocalDate endDate = this.endDate;
         Intrinsics.checkNotNullExpressionValue(endDate, "endDate");
         // A day with no entry under the string form of day.a is drawn with count 0.
         Integer count = state.getValue().dateMap.get(day.a.toString());
         // Day's bits move from 0x70 down to 0xe and week's from 0x380 up to 0x1c00, and 0x240 is
         // added. For dirty 0x490 this gives 2 | 0x240 | 0x400 = 1602.
         CalendarComponents.DayCell(day, startDate, endDate, week, count != null ? count.intValue() : 0, new CalendarDateSelector(viewModel, day), composer,
                 dirty >> 3 & 0xe | 0x240 | dirty << 3 & 0x1c00);
      }
      return Unit.INSTANCE;
   }
}
