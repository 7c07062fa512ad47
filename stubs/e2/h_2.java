// Stands for androidx.compose.ui.window.AndroidPopup_androidKt (b = Popup(alignment, offset,
// onDismissRequest, properties, content), Popup-K5zGePQ in 1.7: the same parameter list).
package e2;

import androidx.compose.runtime.Composer;

import adapter.Adapt;
import adapter.Jvm;

public final class h_2 {
    private h_2() {
    }

    public static void b(Object alignment, long offset, Object onDismissRequest, Object properties, Object content, Composer composer,
            int changed, int defaults) {
        Jvm.call("androidx.compose.ui.window.AndroidPopup_androidKt", "Popup-K5zGePQ", "Alignment", Adapt.real(alignment), offset,
                Adapt.real(onDismissRequest), Adapt.real(properties), Adapt.real(content), Adapt.composer(composer), changed, defaults);
    }
}
