// Stands for androidx.compose.ui.text.AnnotatedString (R8 name); a_2 is its Builder: g = pushStyle,
// b = append, e = pop(index), h = toAnnotatedString (the real AnnotatedString).
package o1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

public final class b_2 {
    private b_2() {
    }

    public static final class a_2 {
        public final AnnotatedString.Builder real = new AnnotatedString.Builder(16);

        public int g(s_2 style) {
            return real.pushStyle((SpanStyle) style.unwrap());
        }

        public void b(String text) {
            real.append(text);
        }

        public void e(int index) {
            real.pop(index);
        }

        public AnnotatedString h() {
            return real.toAnnotatedString();
        }
    }
}
