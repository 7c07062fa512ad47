// Stands for androidx.compose.ui.platform.CompositionLocalsKt (e_4 = LocalDensity, k_3 =
// LocalLayoutDirection, p_3 = LocalViewConfiguration, f_4 = LocalFocusManager); each value is read
// in its alias type.
package androidx.compose.ui.platform;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class j1_2 {
    public static final d0.a3_2 e_4 = new d0.a3_2(CompositionLocalsKt.getLocalDensity(), v -> new c2.c_2((Density) v));
    public static final d0.a3_2 k_3 = new d0.a3_2(CompositionLocalsKt.getLocalLayoutDirection(), v -> new c2.m_2((LayoutDirection) v));
    public static final d0.a3_2 p_3 = new d0.a3_2(CompositionLocalsKt.getLocalViewConfiguration(), v -> new y2_2((ViewConfiguration) v));
    public static final d0.a3_2 f_4 = new d0.a3_2(CompositionLocalsKt.getLocalFocusManager(), v -> new r0.i_2((FocusManager) v));

    private j1_2() {
    }
}
