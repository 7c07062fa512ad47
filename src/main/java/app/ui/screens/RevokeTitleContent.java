/*
 * Composable lambda that draws the title text from the account_revoke resource id, passing zero
 * for color and font size.
 */
package app.ui.screens;

import app.functional.Function2;
import kotlin.Unit;
import hc.kaleido.recordduck.R;
import kotlin.jvm.internal.Lambda;
import material.MaterialTextKt;
import androidx.compose.runtime.Composer;

public final class RevokeTitleContent extends Lambda implements Function2 {
    public static final RevokeTitleContent instance = new RevokeTitleContent();

    public RevokeTitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The title is skipped only when the flags masked with 11 equal 2 and the composer can
        // skip; flags of 0 give 0, so the title is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MaterialTextKt.Text(androidx.activity.r_2.L(R.string.account_revoke, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
