/*
 * Two-argument callback that LabelFormatter hands to the marker label builder. It receives the
 * spannable under construction and one chart entry model. It appends a colored text made from the
 * entry's two values and the formatter's title. The casts at the top throw ClassCastException if
 * the builder or entry has any other type.
 */
package app.chart2;

import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import j9.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t0.u_2;

import theme.AppColors;

public final class ColoredLabelAppender extends Lambda implements Function2 {
    public final LabelFormatter $label;

    public ColoredLabelAppender(LabelFormatter labelFormatter) {
        super(2);
        this.$label = labelFormatter;
    }

    // Appends "<x><title> <y>次" to the marker label in the marker text color.
    @Override
    public final Object invoke(Object builder, Object entry) {
        SpannableStringBuilder transformToSpannable = (SpannableStringBuilder) builder;
        s7.c_2.a_2 model = (s7.c_2.a_2) entry;
        Intrinsics.f(transformToSpannable, "$this$transformToSpannable");
        Intrinsics.f(model, "model");
        StringBuilder sb = new StringBuilder();
        n7.a_2 data = model.b;
        // Both values are cast to int, which truncates them. With values 3.7 and 2.0 and the title
        // "x", the text is "3x 2次".
        String last = n.a_2.b(sb.append((int) data.b()).append(this.$label.title).append(' '), (int) data.c(), '次');
        // u_2.f turns the AppColors value into the int color that ForegroundColorSpan requires.
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(u_2.f(AppColors.markerTextColor));
        Intrinsics.f(last, "text");
        Intrinsics.e(transformToSpannable.append(last, foregroundColorSpan, 33), "{\n        append(text, what, flags)\n    }");
        // Function2 must return an object, so the Kotlin Unit singleton stands in for no result.
        return Unit.INSTANCE;
    }
}
