/*
 * Supplies a Shader for a canvas size and the four edges of a rectangle.
 */
package shader;

import android.graphics.Shader;

import geometry.Size;

public interface ShaderProvider {
    Shader getShader(Size canvasSize, float left, float top, float right, float bottom);
}
