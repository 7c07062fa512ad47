// Stands for androidx.compose.material.TextKt (R8 name): b = Text(String, ...) (Text--4IGK_g),
// c = Text(AnnotatedString, ...) (Text-IbK3jfQ); the 1.7 parameter lists equal the decompiled ones,
// so the $changed/$default bits pass through. Colours and text units are the packed longs.
package b0;

import androidx.compose.runtime.Composer;

import adapter.Adapt;
import adapter.Jvm;

public final class j6_2 {
    private j6_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        Jvm.call("androidx.compose.material.TextKt", "Text--4IGK_g", "String", text, Adapt.modifier(modifier), color, fontSize,
                Adapt.real(fontStyle), Adapt.real(fontWeight), Adapt.real(fontFamily), letterSpacing, Adapt.real(textDecoration),
                Adapt.real(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, Adapt.real(onTextLayout), Adapt.real(style),
                Adapt.composer(composer), changed, changed1, defaults);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        Jvm.call("androidx.compose.material.TextKt", "Text-IbK3jfQ", "AnnotatedString", Adapt.real(text), Adapt.modifier(modifier), color,
                fontSize, Adapt.real(fontStyle), Adapt.real(fontWeight), Adapt.real(fontFamily), letterSpacing, Adapt.real(textDecoration),
                Adapt.real(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, Adapt.real(onTextLayout),
                Adapt.real(style), Adapt.composer(composer), changed, changed1, defaults);
    }
}
