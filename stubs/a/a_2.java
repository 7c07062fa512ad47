/*
 * Calls setContent on the activity with the given content, always with a null parent, which is
 * also setContent's default.
 */
package a;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

/** Stands for androidx.activity.compose.ComponentActivityKt (R8 name): a = setContent(activity, content). */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(ComponentActivity activity, Object content) {
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) content);
    }
}
