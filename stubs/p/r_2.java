package p;

import adapter.Adapt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.foundation.CanvasKt (R8 name): a = Canvas(modifier, onDraw); onDraw receives the scope as v0.e_2. */
public final class r_2 {
    private r_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object onDraw, Composer composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> draw = (kotlin.jvm.functions.Function1<Object, Object>) onDraw;
        CanvasKt.Canvas(Adapt.modifier(modifier), scope -> {
            draw.invoke(new v0.e_2.W(scope));
            return kotlin.Unit.INSTANCE;
        }, Adapt.composer(composer), changed);
    }
}
