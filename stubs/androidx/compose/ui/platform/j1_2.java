// Stands for androidx.compose.ui.platform.CompositionLocalsKt (R8 name): e_4 = LocalDensity,
// k_3 = LocalLayoutDirection, p_3 = LocalViewConfiguration; their values reach decompiled code as
// the aliases c2.c_2, c2.m_2 and y2_2.
package androidx.compose.ui.platform;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class j1_2 {
    private j1_2() {
    }

    public static final d0.a3_2 e_4 = new d0.a3_2(CompositionLocalsKt.getLocalDensity(), v -> new c2.c_2.W((Density) v));
    public static final d0.a3_2 k_3 = new d0.a3_2(CompositionLocalsKt.getLocalLayoutDirection(), v -> new c2.m_2((LayoutDirection) v));
    public static final d0.a3_2 p_3 = new d0.a3_2(CompositionLocalsKt.getLocalViewConfiguration(), v -> new y2_2.W((ViewConfiguration) v));
}
