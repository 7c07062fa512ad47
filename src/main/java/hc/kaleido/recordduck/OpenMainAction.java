/*
 * Zero-argument callback given to the splash screen by SplashRoute that starts MainActivity and
 * finishes the splash activity, without the Umeng initialization InitAndOpenMainAction performs
 * first.
 */
package hc.kaleido.recordduck;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenMainAction extends Lambda implements Function0 {
    public final hc.kaleido.recordduck.SplashActivity activity;
    public OpenMainAction(hc.kaleido.recordduck.SplashActivity activity) {
       super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke()
    {
       activity.startActivity(new Intent(activity, MainActivity.class));
       activity.finish();
       return Unit.INSTANCE;
    }
}
