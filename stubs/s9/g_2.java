// Stands for kotlin.text.StringsKt (Q0 = isBlank).
package s9;

import kotlin.text.StringsKt;

public final class g_2 {
    public static boolean Q0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
