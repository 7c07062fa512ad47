// Stands for androidx.compose.material.ScaffoldKt (R8 name): a = Scaffold (Scaffold-27mzLpw, whose
// 1.7 parameter list equals the decompiled one, so the $changed/$default bits pass through).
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
        Jvm.call("androidx.compose.material.ScaffoldKt", "Scaffold-27mzLpw", Adapt.modifier(modifier), Adapt.real(scaffoldState), topBar,
                bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent,
                drawerGesturesEnabled, Adapt.real(drawerShape), drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
                backgroundColor, contentColor, content, Adapt.composer(composer), changed, changed1, defaults);
    }
}
