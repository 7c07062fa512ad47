// Stands for androidx.compose.ui.graphics.AndroidPaint_androidKt (R8 name): a = Paint().
package t0;

import androidx.compose.ui.graphics.AndroidPaint_androidKt;

public final class g_2 {
    private g_2() {
    }

    public static f_2 a() {
        return new f_2(AndroidPaint_androidKt.Paint());
    }
}
