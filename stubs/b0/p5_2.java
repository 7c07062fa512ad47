// Stands for androidx.compose.material.TextFieldDefaults (a = the object; b = textFieldColors(
// backgroundColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor, one more kept by R8),
// textFieldColors-dx8h9Zs in 1.7; the $default mask passed through defaults every other colour).
package b0;

import java.lang.reflect.Method;

import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;
import androidx.compose.runtime.Composer;

import adapter.Adapt;

public final class p5_2 {
    public static final p5_2 a = new p5_2();
    private static Method textFieldColors;

    private p5_2() {
    }

    public static TextFieldColors b(long backgroundColor, long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long kept,
            Composer composer, int defaults) {
        try {
            if (textFieldColors == null) {
                Class<?>[] types = new Class<?>[26];
                for (int i = 0; i < 21; i++) {
                    types[i] = long.class;
                }
                types[21] = Composer.class;
                for (int i = 22; i < 26; i++) {
                    types[i] = int.class;
                }
                textFieldColors = TextFieldDefaults.class.getMethod("textFieldColors-dx8h9Zs", types);
            }
            Object[] args = new Object[26];
            for (int i = 0; i < 21; i++) {
                args[i] = 0L;
            }
            args[2] = backgroundColor;
            args[3] = cursorColor;
            args[5] = focusedIndicatorColor;
            args[6] = unfocusedIndicatorColor;
            args[21] = Adapt.composer(composer);
            args[22] = 0;
            args[23] = 0;
            args[24] = 0;
            args[25] = defaults;
            return (TextFieldColors) textFieldColors.invoke(TextFieldDefaults.INSTANCE, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
