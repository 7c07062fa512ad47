// Stands for androidx.compose.material.ScaffoldKt (a = Scaffold, Scaffold-27mzLpw in 1.7: the same
// parameter list, so the $changed/$default bits pass through unchanged).
package b0;

import androidx.compose.runtime.Composer;

import adapter.Adapt;
import adapter.Jvm;

public final class x3_2 {
    private x3_2() {
    }

    public static void a(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Object drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, Object content, Composer composer, int changed, int changed1, int defaults) {
        Jvm.call("androidx.compose.material.ScaffoldKt", "Scaffold-27mzLpw", "Modifier", Adapt.modifier(modifier), Adapt.real(scaffoldState),
                Adapt.real(topBar), Adapt.real(bottomBar), Adapt.real(snackbarHost), Adapt.real(floatingActionButton), floatingActionButtonPosition,
                isFloatingActionButtonDocked, Adapt.real(drawerContent), drawerGesturesEnabled, Adapt.real(drawerShape), drawerElevation,
                drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, Adapt.real(content),
                Adapt.composer(composer), changed, changed1, defaults);
    }
}
