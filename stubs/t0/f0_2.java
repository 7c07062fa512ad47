package t0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Stands for androidx.compose.ui.graphics.RectangleShapeKt (R8 name): a = RectangleShape. */
public final class f0_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private f0_2() {
    }
}
