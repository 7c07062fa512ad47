/*
 * Reads the running app's own package information through the platform PackageManager, using the
 * context from MyApplication.Companion. getPackageInfo2 picks the lookup that suits the API level
 * and throws if the package is not found. getVersionName and getPackageName wrap it: any exception
 * is printed to standard output and becomes an empty string. The last method reads one string from
 * the manifest metadata of the package named by getPackageName.
 */
package app.chart2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import hc.kaleido.recordduck.MyApplication;

import j9.Intrinsics;

public final class AppInfo {
    /**
     * Both branches ask for flags of zero. API 33 and later take the PackageInfoFlags overload
     * because the int-flag overload is deprecated there.
     */
    public static PackageInfo getPackageInfo2(Context context) throws PackageManager.NameNotFoundException {
        PackageInfo packageInfo;
        String expression;
        if (Build.VERSION.SDK_INT >= 33) {
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
            expression = "{\n            packageMan\u2026nfoFlags.of(0))\n        }";
        } else {
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            expression = "{\n            packageMan\u2026packageName, 0)\n        }";
        }
        Intrinsics.e(packageInfo, expression);
        return packageInfo;
    }

    public static String getVersionName() {
        Context context = MyApplication.Companion.getContext();
        try {
            String versionName = getPackageInfo2(context).versionName;
            Intrinsics.e(versionName, "packageInfo.versionName");
            return versionName;
        } catch (Exception e) {
            System.out.println("AppInfo getVersionName error: " + e.getMessage());
            return "";
        }
    }

    public static String getPackageName() {
        Context context = MyApplication.Companion.getContext();
        try {
            String packageName = getPackageInfo2(context).packageName;
            Intrinsics.e(packageName, "packageInfo.packageName");
            return packageName;
        } catch (Exception e) {
            System.out.println("AppInfo getVersionName error: " + e.getMessage());
            return "";
        }
    }

    public static String getUmengChannel() {
        Context context = MyApplication.Companion.getContext();
        try {
            // The lookup uses the name from getPackageName. If that fell back to an empty string,
            // this lookup throws NameNotFoundException and the method returns an empty string too.
            return context.getPackageManager().getApplicationInfo(getPackageName(), 128).metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }
}
