/*
 * Draws the red "Disagree" label at 16 sp inside a text button's row scope; apart from its text
 * and color, it matches the agree label.
 */
package app.ui.screens;

import app.functional.Function3;
import kotlin.Unit;
import graphics.ComposeColor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import material.MaterialTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

public final class DisagreeButtonContent extends Lambda implements Function3 {
    public static final DisagreeButtonContent instance = new DisagreeButtonContent();

    public DisagreeButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // As with the agree label, output is skipped only when the flags masked with 81 equal 16
        // and the composer can skip; otherwise the text is drawn again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MaterialTextKt.Text("不同意", null, ComposeColor.Red, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}
