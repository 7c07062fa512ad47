package t0;

/** Stands for androidx.compose.ui.graphics.RectangleShapeKt under its readable name in t0: rectangleShape = RectangleShape. */
public final class RectangleShapeKt {
    public static final androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private RectangleShapeKt() {
    }
}
