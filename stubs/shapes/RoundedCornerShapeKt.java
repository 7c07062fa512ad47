package shapes;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name: roundedCornerShape(size) = RoundedCornerShape(size.dp) (as y.h_2.a). */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape roundedCornerShape(float size) {
        return new RoundedCornerShape(y.h_2.a(size));
    }
}
