package b0;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.material.TextKt (R8 name): b = Text(String, ...) (see material.MaterialTextKt). */
public final class j6_2 {
    private j6_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        material.MaterialTextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, o1.w_2.callback(onTextLayout), style,
                composer, changed, changed1, defaults); // onTextLayout gets its results as o1.w_2 (stats)
    }

    /** Text(AnnotatedString, ...) (Text-IbK3jfQ), the bits passed through */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        adapter.Jvm.call("androidx.compose.material.TextKt", "Text-IbK3jfQ", "AnnotatedString", adapter.Adapt.real(text),
                adapter.Adapt.modifier(modifier), color, fontSize, adapter.Adapt.real(fontStyle), adapter.Adapt.real(fontWeight),
                adapter.Adapt.real(fontFamily), letterSpacing, adapter.Adapt.real(textDecoration), adapter.Adapt.real(textAlign), lineHeight,
                overflow, softWrap, maxLines, minLines, inlineContent, adapter.Adapt.real(onTextLayout), adapter.Adapt.real(style),
                adapter.Adapt.composer(composer), changed, changed1, defaults);
    }
}
