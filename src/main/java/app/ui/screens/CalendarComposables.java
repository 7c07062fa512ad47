/*
 * Three static k0.a_2 values, each built once at class load from a fixed key and a singleton
 * lambda: calendar title, week-day header and empty-record content.
 */
package app.ui.screens;

public final class CalendarComposables {
    public static final k0.a_2 calendarTitle = k0.b_2.c(
        1429690971, CalendarTitleContent.INSTANCE, false
    );
    public static final k0.a_2 heatMapDayLabel = k0.b_2.c(
        -1174633717, WeekDayHeaderContent.INSTANCE, false
    );
    public static final k0.a_2 emptyRecordState = k0.b_2.c(
        1582613304, EmptyRecordContent.INSTANCE, false
    );
}
