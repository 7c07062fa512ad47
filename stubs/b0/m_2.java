// Stands for androidx.compose.material.ButtonDefaults (a = ContentPadding; a(...) =
// buttonColors(backgroundColor, contentColor), buttonColors-ro_MJ88 in 1.7, whose dropped
// disabled colours are defaulted by the $default bits passed through).
package b0;

import java.lang.reflect.Method;

import androidx.compose.material.ButtonDefaults;
import androidx.compose.runtime.Composer;

import adapter.Adapt;

public final class m_2 {
    // ButtonDefaults.ContentPadding: ButtonHorizontalPadding 16 dp, ButtonVerticalPadding 8 dp.
    public static final s.h1_2 a = new s.h1_2(16, 8, 16, 8);
    private static Method buttonColors;

    private m_2() {
    }

    public static Object a(long backgroundColor, long contentColor, Composer composer, int changed, int defaults) {
        try {
            if (buttonColors == null) {
                buttonColors = ButtonDefaults.class.getMethod("buttonColors-ro_MJ88", long.class, long.class, long.class, long.class,
                        Composer.class, int.class, int.class);
            }
            return buttonColors.invoke(ButtonDefaults.INSTANCE, backgroundColor, contentColor, 0L, 0L, Adapt.composer(composer), changed, defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
