// Stands for the DrawContext of androidx.compose.ui.graphics.drawscope.CanvasDrawScope (R8 name
// v0.a_2$b, an anonymous class): a = its transform (a(path, op) = clipPath), a() = its canvas
// (n = save, l = restore), e() = size, b(size) = setSize; sizes are packed longs.
package v0;

public final class a_2$b {
    public final androidx.compose.ui.graphics.drawscope.DrawContext real;
    public final Transform a;

    public a_2$b(androidx.compose.ui.graphics.drawscope.DrawContext real) {
        this.real = real;
        this.a = new Transform(real);
    }

    public Canvas a() {
        return new Canvas(real.getCanvas());
    }

    public long e() {
        return a_2K.size(real);
    }

    public void b(long size) {
        a_2K.setSize(real, size);
    }

    public static final class Transform {
        private final androidx.compose.ui.graphics.drawscope.DrawContext ctx;

        Transform(androidx.compose.ui.graphics.drawscope.DrawContext ctx) {
            this.ctx = ctx;
        }

        /** clipPath(path, clipOp) */
        public void a(Object path, int clipOp) {
            a_2K.clipPath(ctx, (androidx.compose.ui.graphics.Path) adapter.Adapt.real(path), clipOp);
        }
    }

    public static final class Canvas {
        public final androidx.compose.ui.graphics.Canvas real;

        Canvas(androidx.compose.ui.graphics.Canvas real) {
            this.real = real;
        }

        public void n() {
            real.save();
        }

        public void l() {
            real.restore();
        }
    }
}
