/*
 * Launch activity that draws the splash screen with Compose. After the same API-level window
 * helper call as MainActivity and super.onCreate, it sets a composable content lambda that wraps a
 * SplashRoute in AppTheme. SplashRoute receives this activity and creates the callbacks that
 * finish it or open MainActivity. Pause, resume and stop report to MobclickAgent as in
 * MainActivity.
 */
package hc.kaleido.recordduck;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import androidx.compose.runtime.Composer;

import com.umeng.analytics.MobclickAgent;

import app.BaseSplashActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import z2.l0_2;
import z2.n0_2;

import k0.b_2;

import a.a_2;

import theme.ThemeKt;

@SuppressLint("CustomSplashScreen")
public final class SplashActivity extends BaseSplashActivity{

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Window window = this.getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            n0_2.a(window, false);
        } else {
            l0_2.a(window, false);
        }
        super.onCreate(savedInstanceState);
        // Splash screen content shown inside the app theme
        final class SplashContent extends Lambda implements Function2 {
            public SplashContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer composer = (Composer) o;
                // Example: flags 2 give 2 & 0xb = 2, and if the composer is also skipping, the
                // previous output is kept and the group is skipped; any other flag value redraws
                // the themed content.
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ThemeKt.AppTheme(false, b_2.b(composer, -1484857981, new SplashRoute(SplashActivity.this)), composer, 48,
                            1);
                }
                return Unit.INSTANCE;
            }
        }
        a_2.a(this, b_2.c(-150923754, new SplashContent(), true));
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
