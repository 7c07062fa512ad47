/*
 * Marker label formatter for one chart title. Its method passes the entries to p7.c_2.a along with
 * a ColoredLabelAppender bound to this formatter, which writes each entry's text.
 */
package app.chart2;

import android.text.SpannableStringBuilder;

import j9.Intrinsics;

import s7.d;

import java.util.List;

public final class LabelFormatter implements d {
    public final String title;

    public LabelFormatter(String title) {
        this.title = title;
    }

    @Override
    public final SpannableStringBuilder a(List entries, a7.c_2 chartValues) {
        // chartValues is only passed to Intrinsics.f and plays no other part in the result.
        Intrinsics.f(chartValues, "chartValues");
        return p7.c_2.a(entries, null, null, null, new ColoredLabelAppender(this), 31);
    }
}
