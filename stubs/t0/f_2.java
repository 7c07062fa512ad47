// Stands for androidx.compose.ui.graphics.AndroidPaint (R8 name): wraps the real Paint. The field c
// (its shader, read directly) is kept in step by the members that change the shader.
package t0;

import android.graphics.Shader;
import androidx.compose.ui.graphics.Paint;

public final class f_2 implements adapter.Wrapped {
    public final Paint real;
    public Shader c;

    public f_2(Paint real) {
        this.real = real;
        this.c = real.getShader();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
