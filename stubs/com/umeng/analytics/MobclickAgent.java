// Stand-in for Umeng's page-session reporting (com.umeng.analytics.MobclickAgent): nothing is reported.
package com.umeng.analytics;

import android.content.Context;

public final class MobclickAgent {
    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }

    public static void onKillProcess(Context context) {
    }
}
