// Stands for androidx.compose.ui.text.SpanStyle, built with the real constructor's defaults for the
// bits set in the mask (the 14-argument constructor of 1.4, still in 1.7); wraps the real style.
package o1;

import java.lang.reflect.Constructor;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;

import adapter.Adapt;

public final class s_2 implements adapter.Wrapped {
    private static Constructor<SpanStyle> withDefaults;
    public final SpanStyle real;

    public s_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        try {
            if (withDefaults == null) {
                withDefaults = SpanStyle.class.getConstructor(long.class, long.class, FontWeight.class, FontStyle.class, FontSynthesis.class,
                        FontFamily.class, String.class, long.class, BaselineShift.class, TextGeometricTransform.class, LocaleList.class, long.class,
                        TextDecoration.class, Shadow.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            }
            real = withDefaults.newInstance(color, fontSize, Adapt.real(fontWeight), Adapt.real(fontStyle), Adapt.real(fontSynthesis),
                    Adapt.real(fontFamily), fontFeatureSettings, letterSpacing, Adapt.real(baselineShift), Adapt.real(textGeometricTransform),
                    Adapt.real(localeList), background, Adapt.real(textDecoration), Adapt.real(shadow), mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
