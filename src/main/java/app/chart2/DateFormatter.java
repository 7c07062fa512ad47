/*
 * Turns a past timestamp into a short relative-time phrase in Chinese. The static initializer
 * computes interval lengths in milliseconds once, at class load, by converting one unit of each
 * kind through the y5 unit classes. A month counts as 30 days and a year as 365.
 * formatRelativeTime compares the elapsed time against these constants from smallest to largest
 * and divides by the one that matches.
 */
package app.chart2;

import j9.Intrinsics;

import y5.c_2$a;

import z.d1_2;

public final class DateFormatter {
    public static final int STABLE;
    public static final long MINUTE_MS;
    public static final long HOUR_MS;
    public static final long DAY_MS;
    public static final long MONTH_MS;
    public static final long YEAR_MS;

    // Interval lengths in milliseconds, converted through the time unit classes.
    static {
        // Any throwable from the reflective newInstance calls or the conversions goes through
        // rethrow unchecked. Class initialization then fails, so no constant is left unassigned.
        try {
            STABLE = 0;
            Number one = 1;
            Intrinsics.g(one, "$this$minutes");
            y5.f_2 minuteUnit = (y5.f_2) y5.e_2.class.newInstance();
            double minutes = one.doubleValue();
            d1_2.c(minutes);
            Number minuteMillis = minuteUnit.b((y5.f_2) y5.d.class.newInstance()) * minutes;
            Intrinsics.g(minuteMillis, "value");
            y5.f_2 minuteTarget = (y5.f_2) y5.d.class.newInstance();
            MINUTE_MS = d1_2.c(minuteMillis.doubleValue());
            y5.f_2 hourUnit = (y5.f_2) y5.b_2.class.newInstance();
            double hours = one.doubleValue();
            d1_2.c(hours);
            Number hourMillis = hourUnit.b((y5.f_2) y5.d.class.newInstance()) * hours;
            Intrinsics.g(hourMillis, "value");
            y5.f_2 hourTarget = (y5.f_2) y5.d.class.newInstance();
            HOUR_MS = d1_2.c(hourMillis.doubleValue());
            y5.f_2 dayUnit = (y5.f_2) y5.a_2.class.newInstance();
            double days = one.doubleValue();
            d1_2.c(days);
            Double dayMillis = dayUnit.b((y5.f_2) y5.d.class.newInstance()) * days;
            c_2$a intervalFactory;
            DAY_MS = new y5.c_2<>(dayMillis, intervalFactory = c_2$a.b).c;
            // MONTH_MS and YEAR_MS reuse the day unit scaled by 30 and by 365, with the same
            // interval factory as DAY_MS.
            Number monthDays = 30;
            Intrinsics.g(monthDays, "$this$days");
            y5.f_2 monthUnit = (y5.f_2) y5.a_2.class.newInstance();
            double monthDayCount = monthDays.doubleValue();
            d1_2.c(monthDayCount);
            Double monthMillis = monthUnit.b((y5.f_2) y5.d.class.newInstance()) * monthDayCount;
            MONTH_MS = new y5.c_2<>(monthMillis, intervalFactory).c;
            Number yearDays = 365;
            Intrinsics.g(yearDays, "$this$days");
            y5.f_2 yearUnit = (y5.f_2) y5.a_2.class.newInstance();
            double yearDayCount = yearDays.doubleValue();
            d1_2.c(yearDayCount);
            Double yearMillis = yearUnit.b((y5.f_2) y5.d.class.newInstance()) * yearDayCount;
            YEAR_MS = new y5.c_2<>(yearMillis, intervalFactory).c;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final String formatRelativeTime(long time) {
        // A timestamp in the future gives a negative difference. That is below MINUTE_MS, so it
        // yields the just-now text.
        long currentTimeMillis = System.currentTimeMillis() - time;
        long minuteMs = MINUTE_MS;
        if (currentTimeMillis < minuteMs) {
            return "刚刚";
        }
        long hourMs = HOUR_MS;
        if (currentTimeMillis < hourMs && minuteMs <= currentTimeMillis) {
            // Long division truncates: an elapsed time of 2.5 × MINUTE_MS prints "2分钟前". The
            // higher bands below work the same way.
            return (currentTimeMillis / minuteMs) + "分钟前";
        }
        long dayMs = DAY_MS;
        if (currentTimeMillis < dayMs && hourMs <= currentTimeMillis) {
            return (currentTimeMillis / hourMs) + "小时前";
        }
        long monthMs = MONTH_MS;
        if (currentTimeMillis < monthMs && dayMs <= currentTimeMillis) {
            return (currentTimeMillis / dayMs) + "天前";
        }
        // An elapsed time of YEAR_MS or more falls through to the fixed fallback instead of a year
        // count.
        if (currentTimeMillis < YEAR_MS && monthMs <= currentTimeMillis) {
            return (currentTimeMillis / monthMs) + "个月前";
        }
        return "超过一年";
    }

    /**
     * Generic sneaky throw. T is inferred as an unchecked type at the call, so a checked Throwable
     * passes without a throws clause. The RuntimeException return type only lets callers write
     * "throw rethrow(...)"; this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
