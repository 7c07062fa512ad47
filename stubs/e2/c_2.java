/*
 * Hands each call on to Compose's real Dialog, casting content to its Function2.
 */
package e2;

import adapter.Adapt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

/** Stands for androidx.compose.ui.window.AndroidDialog_androidKt (R8 name): a = Dialog(onDismissRequest, properties, content). */
public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(kotlin.jvm.functions.Function0<kotlin.Unit> onDismissRequest, Object properties, Object content,
            Composer composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, (DialogProperties) Adapt.real(properties),
                (kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit>) content,
                Adapt.composer(composer), changed, defaults);
    }
}
