// Stands for androidx.compose.foundation.ImageKt (a = Image(painter, contentDescription, modifier,
// alignment, contentScale, alpha, colorFilter), the same parameter list in 1.7).
package p;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import adapter.Adapt;

public final class o1_2 {
    private o1_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image((Painter) Adapt.real(painter), contentDescription, Adapt.modifier(modifier), (Alignment) Adapt.real(alignment),
                (ContentScale) Adapt.real(contentScale), alpha, (ColorFilter) Adapt.real(colorFilter), Adapt.composer(composer), changed, defaults);
    }
}
