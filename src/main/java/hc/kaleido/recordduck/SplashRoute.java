package hc.kaleido.recordduck;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.screens.SplashScreenKt;

/**
 * Composable body of the splash route: unless the composer can skip, it remembers three callbacks
 * keyed on the activity (finish, initialize then open main, open main) and passes them to
 * SplashScreen. Each callback is created again only when composer.changed(activity) reports a
 * different activity or nothing is remembered yet, so recompositions reuse the same instances.
 */
public final class SplashRoute extends Lambda implements Function2 {
    public final hc.kaleido.recordduck.SplashActivity activity;
    public SplashRoute(SplashActivity activity){
       super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int i = ((Number) o1).intValue();
        // Same skip test as SplashContent: flags masked by 11 equal to 2 while skipping leaves the
        // group unchanged.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each remembered value sits in its own replaceable group; the three groups must stay
            // in this order because remembered slots are matched by position.
            composer.startReplaceableGroup(1157296644);
            boolean invalid = composer.changed(activity);
            Object it = composer.rememberedValue();
            if (invalid || it == Composer.Companion.getEmpty()) {
                it = new FinishActivityAction(activity);
                composer.updateRememberedValue(it);
            }
            composer.endReplaceableGroup();
            Function0 finishActivity = (Function0)it;
            composer.startReplaceableGroup(1157296644);
            invalid = composer.changed(activity);
            it = composer.rememberedValue();
            if (invalid || it == Composer.Companion.getEmpty()) {
                it = new InitAndOpenMainAction(activity);
                composer.updateRememberedValue(it);
            }

            composer.endReplaceableGroup();
            Function0 initAndOpenMain = (Function0)it;
            composer.startReplaceableGroup(1157296644);
            invalid = composer.changed(activity);
            it = composer.rememberedValue();
            if (invalid || it == Composer.Companion.getEmpty()) {
                it = new OpenMainAction(activity);
                composer.updateRememberedValue(it);
            }
            composer.endReplaceableGroup();
            // Callbacks go in the order finish, initialize and open main, then open main.
            SplashScreenKt.SplashScreen(null, finishActivity, initAndOpenMain, (Function0)it, composer, 0, 1);
        }
       return Unit.INSTANCE;
    }
}
