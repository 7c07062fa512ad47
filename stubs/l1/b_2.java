// Stands for androidx.compose.ui.res.PainterResources_androidKt (a = painterResource(id)), the painter
// in its alias type.
package l1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

import adapter.Adapt;

public final class b_2 {
    private b_2() {
    }

    public static w0.b_2 a(int id, Composer composer) {
        return new w0.b_2(PainterResources_androidKt.painterResource(id, Adapt.composer(composer), 0));
    }
}
