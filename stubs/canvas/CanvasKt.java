package canvas;

/** Stands for androidx.compose.foundation.CanvasKt under a readable name: canvas = Canvas(modifier, onDraw); the scope reaches onDraw as drawing.DrawScope. */
public final class CanvasKt {
    private CanvasKt() {
    }

    @SuppressWarnings("unchecked")
    public static void canvas(Object modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> draw = (kotlin.jvm.functions.Function1<Object, Object>) onDraw;
        androidx.compose.foundation.CanvasKt.Canvas(adapter.Adapt.modifier(modifier), scope -> {
            draw.invoke(new drawing.DrawScope(scope));
            return kotlin.Unit.INSTANCE;
        }, adapter.Adapt.composer(composer), changed);
    }
}
