/*
 * Joins items into a SpannableStringBuilder with a prefix, separator, limit and postfix. Each item
 * is written by a transform that receives the builder, so it can append styled text. Bit flags in
 * defaults replace omitted arguments with their default values.
 */
package app.text;

import android.text.SpannableStringBuilder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SpannableJoinKt {
    public static SpannableStringBuilder joinToSpannable(Iterable iterable, String separator, String prefix, String postfix, int limit, String truncated, Function2 transform, int defaults) {
        int truncatedFlag = 0;
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 2) != 0) {
            prefix = "";
        }
        if ((defaults & 4) != 0) {
            postfix = "";
        }
        // With its default bit set the limit is -1, meaning no limit.
        if ((defaults & 8) != 0) {
            limit = -1;
        }
        if ((defaults & 16) != 0) {
            truncated = "…";
        }
        Intrinsics.checkNotNullParameter(separator, "separator");
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(postfix, "postfix");
        Intrinsics.checkNotNullParameter(truncated, "truncated");
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(prefix);
        int count = 0;
        for (Object obj : iterable) {
            count++;
            if (count > 1) {
                spannableStringBuilder.append(separator);
            }
            // The separator is appended before the limit check, so once the limit is passed a
            // separator comes before the truncated marker. For example, limit 2 on [a, b, c] gives
            // "a, b, …": count reaches 3, the loop breaks, and 2 < 3 sets truncatedFlag.
            if (limit >= 0 && count > limit) {
                break;
            }
            transform.invoke(spannableStringBuilder, obj);
        }
        if (limit >= 0 && limit < count) {
            truncatedFlag = 1;
        }
        if (truncatedFlag != 0) {
            spannableStringBuilder.append(truncated);
        }
        spannableStringBuilder.append(postfix);
        return spannableStringBuilder;
    }
}
