// Stands for com.patrykandpatrick.vico.core.extension.SpannableExtensionsKt (R8 name):
// a = transformToSpannable$default(entries, separator, prefix, postfix, transform, mask) (R8 dropped
// limit and truncated, which every caller defaults); the marked entries reach the transform as the
// alias s7.c_2.a_2.
package p7;

import android.text.SpannableStringBuilder;

import com.patrykandpatrick.vico.core.marker.Marker;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("unchecked")
    public static SpannableStringBuilder a(Iterable<?> entries, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function2 transform, int mask) {
        Function2<SpannableStringBuilder, Object, kotlin.Unit> block = (builder, entry) -> {
            transform.invoke(builder, entry instanceof Marker.EntryModel ? new s7.c_2.a_2((Marker.EntryModel) entry) : entry);
            return kotlin.Unit.INSTANCE;
        };
        return (SpannableStringBuilder) adapter.Jvm.call("com.patrykandpatrick.vico.core.extension.SpannableExtensionsKt",
                "transformToSpannable$default", entries, separator, prefix, postfix, 0, null, block, mask | 24, null);
    }
}
