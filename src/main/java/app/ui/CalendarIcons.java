/*
 * Holds five static k0.a_2 values, each built once at class load by passing a distinct fixed key
 * and one icon content singleton to k0.b_2.c.
 */
package app.ui;

public final class CalendarIcons {
    public static final k0.a_2 homeMoreIcon = k0.b_2.c(1135920289, HomeMoreIconContent.Instance, false);
    public static final k0.a_2 searchIcon = k0.b_2.c(-1066687385, SearchIconContent.Instance, false);
    public static final k0.a_2 filterIcon = k0.b_2.c(1543688272, FilterIconContent.Instance, false);
    public static final k0.a_2 calendarIcon = k0.b_2.c(512227055, CalendarIconContent.Instance, false);
    public static final k0.a_2 leftLineIcon = k0.b_2.c(1328172176, LeftLineIconContent.Instance, false);
}
