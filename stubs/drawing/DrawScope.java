// Stands for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name: the real scope
// (as v0.e_2.W, the R8 alias), with toDp/toPx/getSize on packed floats and longs, and
// drawRoundRect = drawRoundRect$default (v0.e_2.D0).
package drawing;

public final class DrawScope implements adapter.Wrapped {
    public final v0.e_2.W real;

    public DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        this.real = new v0.e_2.W(real);
    }

    @Override
    public Object unwrap() {
        return real.real;
    }

    public float toDp(float px) {
        return real.E(px);
    }

    public float toPx(float dp) {
        return real.T(dp);
    }

    /** size, packed */
    public long getSize() {
        return real.e();
    }

    public static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style,
            float alpha, int mask) {
        v0.e_2.D0(scope.real, color, topLeft, size, cornerRadius, style, alpha, mask);
    }
}
