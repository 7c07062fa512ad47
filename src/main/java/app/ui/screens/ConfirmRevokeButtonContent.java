/*
 * Draws the white 16 sp confirm-revoke label inside a Button's row scope, with the text produced
 * from the confirm_revoke resource id instead of a literal.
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

public final class ConfirmRevokeButtonContent extends Lambda implements Function3 {
    public static final ConfirmRevokeButtonContent instance = new ConfirmRevokeButtonContent();

    public ConfirmRevokeButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver must be non-null; the name in the message only labels the failure.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The label is produced from the resource id and the composer, unlike the literal
            // labels of the agreement buttons.
            MaterialTextKt.Text(androidx.activity.r_2.L(R.string.confirm_revoke, composer), null, ComposeColor.White, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}
