/*
 * Keeps at most one Shader, keyed by the four bounds as text. When the bounds change, it rebuilds
 * the shader from the GradientShader's brush.
 */
package shader;

import android.graphics.Matrix;
import android.graphics.Shader;

import geometry.Size;

import gradient.GradientShader;

import t0.f_2;
import t0.g_2;

import java.util.HashMap;

abstract public class ShaderCache implements ShaderProvider {
    public final HashMap<String, Shader> cache;

    public ShaderCache() {
        this.cache = new HashMap<>(1);
    }

    @Override
    public final Shader getShader(Size canvasSize, float left, float top, float right, float bottom) {

        // Float concatenation prints each value as a decimal, so bounds 0, 0, 100, 50 give the key
        // "0.0,0.0,100.0,50.0".
        String key = left + "," + top + "," + right + "," + bottom;

        Shader shader = this.cache.get(key);
        if (shader == null) {
            GradientShader gradientShader = (GradientShader)this;
            f_2 shaderResult = g_2.a();
            // Absolute differences are used, so left 100 with right 0 gives the same width, 100,
            // as left 0 with right 100.
            long size = c2.f_2.f(Math.abs(left - right), Math.abs(top - bottom));
            gradientShader.brush.a(1f, size, shaderResult);
            Shader _shader = shaderResult.c;
            if (_shader == null) throw new IllegalArgumentException("Required value was null.".toString());
            shader = _shader;
            Matrix matrix = gradientShader.matrix;

            // The translation goes onto the shared matrix, and after setLocalMatrix the matrix is
            // reset to identity so the next build starts clean.
            matrix.postTranslate(left, top);


            shader.setLocalMatrix(matrix);

            matrix.reset();

            // Clearing before put keeps the map at one entry, so switching back and forth between
            // two sets of bounds rebuilds the shader every time.
            this.cache.clear();
            this.cache.put(key, shader);
        }
        return shader;
    }
}
