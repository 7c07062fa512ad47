/*
 * Composable lambda with no receiver that renders the user agreement text by delegating to
 * SplashScreenKt.UserAgreementText.
 */
package app.ui.screens;

import app.functional.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class AgreementExtraContent extends Lambda implements Function2 {
    public static final AgreementExtraContent instance = new AgreementExtraContent();

    public AgreementExtraContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Here the change flags are masked with 11; a result of 2 with a skipping composer keeps
        // the previous output in place.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SplashScreenKt.UserAgreementText(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
