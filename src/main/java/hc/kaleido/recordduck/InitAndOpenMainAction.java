/*
 * Zero-argument callback built by SplashRoute that initializes the Umeng SDK with the channel from
 * AppInfo, then starts MainActivity and finishes the splash activity. Initialization runs before
 * navigation, and finishing after starting keeps the splash activity out of the back stack.
 */
package hc.kaleido.recordduck;

import android.content.Intent;

import com.umeng.commonsdk.UMConfigure;

import app.chart2.AppInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InitAndOpenMainAction extends Lambda implements Function0 {
    public final hc.kaleido.recordduck.SplashActivity activity;
    public InitAndOpenMainAction(hc.kaleido.recordduck.SplashActivity activity) {
       super(0);
       this.activity = activity;
    }

    @Override
    public final Object invoke()
    {
       UMConfigure.init(activity, "YOUR_UMENG_APPKEY", AppInfo.getUmengChannel(), UMConfigure.DEVICE_TYPE_PHONE, "");
       activity.startActivity(new Intent(activity, MainActivity.class));
       activity.finish();
       return Unit.INSTANCE;
    }
}
