/*
 * Zero-argument function object that finishes the given SplashActivity and returns Unit;
 * SplashRoute hands it to the splash screen as its finish callback.
 */
package hc.kaleido.recordduck;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction extends Lambda implements Function0 {
    public final hc.kaleido.recordduck.SplashActivity activity;

    public FinishActivityAction(hc.kaleido.recordduck.SplashActivity activity) {
       super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke()  {
        activity.finish();
       return Unit.INSTANCE;
    }
}
