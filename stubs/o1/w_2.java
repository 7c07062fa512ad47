// Stands for androidx.compose.ui.text.TextLayoutResult (R8 name): d = hasVisualOverflow. Wraps the
// real (final) result; b0.j6_2 hands onTextLayout its results so.
package o1;

import androidx.compose.ui.text.TextLayoutResult;

public final class w_2 implements adapter.Wrapped {
    public final TextLayoutResult real;

    public w_2(TextLayoutResult real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }

    public boolean d() {
        return real.getHasVisualOverflow();
    }

    /** a decompiled onTextLayout callback as the real one: it receives each result as this alias */
    @SuppressWarnings("unchecked")
    public static Object callback(Object onTextLayout) {
        if (onTextLayout == null) return null;
        kotlin.jvm.functions.Function1<Object, Object> fn = (kotlin.jvm.functions.Function1<Object, Object>) onTextLayout;
        return (kotlin.jvm.functions.Function1<TextLayoutResult, kotlin.Unit>) result -> {
            fn.invoke(new w_2(result));
            return kotlin.Unit.INSTANCE;
        };
    }
}
