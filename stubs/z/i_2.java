// Stands for androidx.compose.foundation.text.ClickableTextKt (a = ClickableText(text, modifier, style,
// softWrap, overflow, maxLines, onTextLayout, onClick), ClickableText-4YKlhWE in 1.7: the same
// parameter list).
package z;

import androidx.compose.runtime.Composer;

import adapter.Adapt;
import adapter.Jvm;

public final class i_2 {
    private i_2() {
    }

    public static void a(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines, Object onTextLayout,
            Object onClick, Composer composer, int changed, int defaults) {
        Jvm.call("androidx.compose.foundation.text.ClickableTextKt", "ClickableText-4YKlhWE", "AnnotatedString", Adapt.real(text),
                Adapt.modifier(modifier), Adapt.real(style), softWrap, overflow, maxLines, Adapt.real(onTextLayout), Adapt.real(onClick),
                Adapt.composer(composer), changed, defaults);
    }
}
