// Stands for vico's com.patrykandpatrick.vico.compose.component.shape.shader.BrushShader, on the
// copied base shader.ShaderCache (vico's CacheableDynamicShader): brush = its Brush, matrix = its
// Matrix.
package gradient

import adapter.Adapt
import adapter.Jvm
import android.graphics.Matrix
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.geometry.Size
import shader.ShaderCache

class GradientShader(brush: Brush) : ShaderCache() {
    @JvmField val brush = BrushRef(brush)
    @JvmField val matrix = Matrix()

    /** The real Brush; a = applyTo(size, paint, alpha), after which the paint's c holds its shader. */
    class BrushRef(@JvmField val real: Brush) {
        fun a(alpha: Float, size: Long, paint: t0.f_2) {
            real.applyTo(Adapt.uc<Size>(Jvm.call("androidx.compose.ui.geometry.Size", "box-impl", size)), paint.real, alpha)
            paint.c = paint.real.shader
        }
    }
}
