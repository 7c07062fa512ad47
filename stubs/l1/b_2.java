// Stands for androidx.compose.ui.res.PainterResources_androidKt (R8 name): a = painterResource(id).
package l1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Stands for androidx.compose.ui.res.PainterResources_androidKt (R8 name): a = painterResource(id). */
public final class b_2 {
    private b_2() {
    }

    public static w0.b_2 a(int id, Composer composer) {
        return new w0.b_2(PainterResources_androidKt.painterResource(id, adapter.Adapt.composer(composer), 0));
    }
}
