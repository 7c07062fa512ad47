// Stands for androidx.compose.ui.text.AnnotatedString (a = getStringAnnotations(tag, start, end), as
// b_3 ranges); a_2 = AnnotatedString.Builder (b = append, d = pop, e = pop(index), f =
// pushStringAnnotation, g = pushStyle, h = toAnnotatedString); b_3 = AnnotatedString.Range (a = item).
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

    public List<b_3> a(String tag, int start, int end) {
        List<b_3> ranges = new ArrayList<>();
        for (AnnotatedString.Range<String> range : real.getStringAnnotations(tag, start, end)) {
            ranges.add(new b_3(range));
        }
        return ranges;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public static final class a_2 {
        public final AnnotatedString.Builder real = new AnnotatedString.Builder(16);

        public void b(String text) {
            real.append(text);
        }

        public void d() {
            real.pop();
        }

        public void e(int index) {
            real.pop(index);
        }

        public int f(String tag, String annotation) {
            return real.pushStringAnnotation(tag, annotation);
        }

        public int g(s_2 style) {
            return real.pushStyle((SpanStyle) style.real);
        }

        public b_2 h() {
            return new b_2(real.toAnnotatedString());
        }
    }

    public static final class b_3 {
        public final Object a;
        public final AnnotatedString.Range<?> real;

        public b_3(AnnotatedString.Range<?> real) {
            this.real = real;
            this.a = real.getItem();
        }
    }
}
