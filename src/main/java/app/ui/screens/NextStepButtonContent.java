/*
 * Draws the white 16 sp next-step label inside a Button's row scope, producing the text from the
 * next_step resource id and the composer.
 */
package app.ui.screens;

import app.functional.Function3;
import kotlin.Unit;
import graphics.ComposeColor;
import hc.kaleido.recordduck.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import material.MaterialTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

public final class NextStepButtonContent extends Lambda implements Function3 {
    public static final NextStepButtonContent instance = new NextStepButtonContent();

    public NextStepButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver throws here, before the skip check or any drawing.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Flags of 16 mask to 16, so a skipping composer keeps the old output; flags of 17 mask to
        // 17 because bit 1 survives the mask, which forces a redraw.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MaterialTextKt.Text(androidx.activity.r_2.L(R.string.next_step, composer), null, ComposeColor.White, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}
