/*
 * Main activity that calls a window helper chosen by API level (n0_2.a on R and above, l0_2.a
 * below) before super.onCreate, initializes Umeng, and sets AppContent.mainContent as content
 * through a_2.a. Pause and resume are reported to MobclickAgent, and onKillProcess is called on
 * every stop.
 */
package hc.kaleido.recordduck;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import app.BaseActivity;
import app.AppContent;

import app.chart2.AppInfo;

import a.a_2;

import z2.l0_2;
import z2.n0_2;

public final class MainActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Window window = this.getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            n0_2.a(window, false);
        } else {
            l0_2.a(window, false);
        }


        super.onCreate(savedInstanceState);
        // Umeng is initialized here as well as in InitAndOpenMainAction, so opening this activity
        // without that path still initializes the SDK after MyApplication's preInit.
        UMConfigure.init(this, "YOUR_UMENG_APPKEY", AppInfo.getUmengChannel(), UMConfigure.DEVICE_TYPE_PHONE, "");
        a_2.a(this, AppContent.mainContent);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

    }

    @Override
    public final void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public final void onStop() {
        super.onStop();
        MobclickAgent.onKillProcess(this);
    }
}
