/*
 * Draws the "Agree" label inside a text button's row scope, in the app's primary color at 16 sp.
 */
package app.ui.screens;

import app.functional.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import material.MaterialTextKt;
import androidx.compose.runtime.Composer;
import theme.AppColors;
import androidx.compose.ui.unit.TextUnitKt;

public final class AgreeButtonContent extends Lambda implements Function3 {
    public static final AgreeButtonContent instance = new AgreeButtonContent();

    public AgreeButtonContent() {
        super(3);
    }

    /**
     * A null receiver scope throws at the check below, before any skipping or drawing happens.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Output is skipped only when the change flags masked with 81 equal 16 and the composer
        // allows skipping; for example, flags of 0 give 0, so the label is emitted.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MaterialTextKt.Text("同意", null, AppColors.Primary, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}
