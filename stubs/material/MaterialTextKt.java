package material;

import adapter.Adapt;
import adapter.Jvm;
import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.material.TextKt under a readable name: Text(String, ...) is
 * Text--4IGK_g, whose 1.7 parameter list equals the decompiled one, so the $changed/$default bits
 * pass through unchanged. Colours and text units are the packed longs.
 */
public final class MaterialTextKt {
    private MaterialTextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Jvm.call("androidx.compose.material.TextKt", "Text--4IGK_g", "String", text, Adapt.modifier(modifier), color, fontSize,
                Adapt.real(fontStyle), Adapt.real(fontWeight), Adapt.real(fontFamily), letterSpacing, Adapt.real(textDecoration),
                Adapt.real(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, Adapt.real(onTextLayout),
                Adapt.real(style), Adapt.composer(composer), changed, changed1, defaults);
    }

    /** Text, as its callers spell it */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
