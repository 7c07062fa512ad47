// Stands for com.kizitonwose.calendar.compose.CalendarKt (R8 name): a = HeatMapCalendar. R8 moved the
// ints and the composer to the front: (changed, defaults, contentPadding, composer, modifier, state,
// weekHeaderPosition, weekHeader, monthHeader, dayContent, userScrollEnabled).
package u5;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.kizitonwose.calendar.compose.CalendarKt;
import com.kizitonwose.calendar.compose.heatmapcalendar.HeatMapCalendarState;
import com.kizitonwose.calendar.compose.heatmapcalendar.HeatMapWeekHeaderPosition;

import adapter.Adapt;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(int changed, int defaults, Object contentPadding, Composer composer, Object modifier, Object state,
            Object weekHeaderPosition, Object weekHeader, Object monthHeader, Object dayContent, boolean userScrollEnabled) {
        CalendarKt.HeatMapCalendar(Adapt.modifier(modifier), (HeatMapCalendarState) Adapt.real(state),
                (HeatMapWeekHeaderPosition) Adapt.real(weekHeaderPosition), userScrollEnabled, (PaddingValues) Adapt.real(contentPadding),
                (Function5) dayContent, (Function4) weekHeader, (Function4) monthHeader, Adapt.composer(composer), changed, defaults);
    }
}
