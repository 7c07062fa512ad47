/*
 * Draws one weekday label of the heat-map calendar header through
 * CalendarComponents.DayOfWeekLabel; it holds no state, so the single INSTANCE serves every header
 * cell.
 */
package app.ui.screens;

import app.ui.CalendarComponents;
import d0.Composer;
import app.functional.Function4;
import j9.Intrinsics;
import j9.Lambda;
import java.time.DayOfWeek;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;

// HeatMapCalendar 中每个星期标题的可组合 lambda。
// (Formerly HeatMapDayContent.2.java, whose class name clashed with the day cell's; renamed for the code it holds.)
public final class WeekDayHeaderContent extends Lambda implements Function4<ColumnScope, DayOfWeek, Composer, Integer, Unit> {
    public static final WeekDayHeaderContent INSTANCE = new WeekDayHeaderContent();

    public WeekDayHeaderContent() {
        super(4);
    }

    @Override
    public Unit invoke(ColumnScope columnScope, DayOfWeek dayOfWeek, Composer composer, Integer value) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$HeatMapCalendar");
        Intrinsics.checkNotNullParameter(dayOfWeek, "it");
        int flags = value;
        // If the caller has not said whether the day changed, its three flag bits are zero, so the
        // composer is asked and the answer is stored as changed (32) or same (16).
        if ((flags & 112) == 0) {
            flags |= composer.changed(dayOfWeek) ? 32 : 16;
        }
        if ((flags & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The shift moves the day's change bits to where the label's first parameter expects
            // them.
            CalendarComponents.DayOfWeekLabel(dayOfWeek, composer, flags >> 3 & 14);
        }
        return Unit.INSTANCE;
    }
}
