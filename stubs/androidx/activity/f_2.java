// R8 outline helpers: c = an inlined Layout's node update (disableReusing, Updater.set of measure
// policy, density, layout direction and view configuration, enableReusing) giving the
// SkippableUpdater; d = four group/node ends (end(isNode) each).
package androidx.activity;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    public static d0.n2_2 c(Composer c1, Composer c2, Object policy, Object setPolicy, Composer c3, Object density, Object setDensity,
            Composer c4, Object layoutDirection, Object setLayoutDirection, Composer c5, Object viewConfiguration,
            Object setViewConfiguration, Composer c6) {
        adapter.Adapt.composer(c1).disableReusing();
        b1.c_2.s0(c2, policy, setPolicy);
        b1.c_2.s0(c3, density, setDensity);
        b1.c_2.s0(c4, layoutDirection, setLayoutDirection);
        return o_2.a(c5, viewConfiguration, setViewConfiguration, c6);
    }

    public static void d(d0.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.U(first);
        composer.U(second);
        composer.U(third);
        composer.U(fourth);
    }
}
