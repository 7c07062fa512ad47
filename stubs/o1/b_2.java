// Stands for androidx.compose.ui.text.AnnotatedString (R8 name): wraps the real string (a =
// getStringAnnotations(tag, start, end), as b_3 ranges, whose a = item); a_2 is its Builder:
// g = pushStyle, b = append, e = pop(index), h = toAnnotatedString (the string alias);
// f = pushStringAnnotation, d = pop().
package o1;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

public final class b_2 implements adapter.Wrapped {
    public final AnnotatedString real;

    public b_2(AnnotatedString real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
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

        public b_2 h() {
            return new b_2(real.toAnnotatedString());
        }

        public int f(String tag, String annotation) {
            return real.pushStringAnnotation(tag, annotation);
        }

        public void d() {
            real.pop();
        }
    }

    public List<b_3> a(String tag, int start, int end) {
        List<b_3> ranges = new ArrayList<>();
        for (AnnotatedString.Range<String> range : real.getStringAnnotations(tag, start, end)) {
            ranges.add(new b_3(range));
        }
        return ranges;
    }

    /** AnnotatedString.Range (a = item) */
    public static final class b_3 {
        public final Object a;

        public b_3(AnnotatedString.Range<?> real) {
            // Keeps only the item; the library's Range also carries start, end and tag.
            this.a = real.getItem();
        }
    }
}
