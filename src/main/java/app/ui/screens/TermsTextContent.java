/*
 * Draws the "User terms and privacy policy" heading across the full width, with an explicit
 * TextAlign built from the value 3.
 */
package app.ui.screens;

import app.functional.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import layout.SizeKt;
import material.MaterialTextKt;
import androidx.compose.runtime.Composer;
import style.TextAlign;
import androidx.compose.ui.Modifier;

public final class TermsTextContent extends Lambda implements Function2 {
    public static final TermsTextContent instance = new TermsTextContent();

    public TermsTextContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The heading is skipped only when the flags masked with 11 equal 2 and the composer can
        // skip; flags of 10 give 10, so it is redrawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MaterialTextKt.Text("用户条款和隐私政策", SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 54, 0, 130556);
        }
        return Unit.INSTANCE;
    }
}
