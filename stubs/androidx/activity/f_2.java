// Stands for R8 outlines of the inlined Row/Column node code (the class name is an R8 artefact, not
// activity's): c = the four Updater.set calls (measure policy, density, layout direction, view
// configuration) and the SkippableUpdater (as o_2.a); d = four group ends (true = endNode).
package androidx.activity;

import androidx.compose.runtime.Composer;

import adapter.Adapt;
import adapter.Ui;

public final class f_2 {
    private f_2() {
    }

    public static Object c(Composer composer, Composer c1, Object measurePolicy, Object setMeasurePolicy, Composer c2,
            Object density, Object setDensity, Composer c3, Object layoutDirection, Object setLayoutDirection, Composer c4,
            Object viewConfiguration, Object setViewConfiguration, Composer c5) {
        if (composer instanceof d0.ComposerImpl) ((d0.ComposerImpl) composer).sync();
        Composer c = Adapt.composer(composer);
        c.disableReusing();
        Ui.set(c, Adapt.real(measurePolicy), Adapt.real(setMeasurePolicy));
        Ui.set(c, Adapt.real(density), Adapt.real(setDensity));
        Ui.set(c, Adapt.real(layoutDirection), Adapt.real(setLayoutDirection));
        return o_2.a(composer, viewConfiguration, setViewConfiguration, c5);
    }

    public static void d(Composer composer, boolean n1, boolean n2, boolean n3, boolean n4) {
        end(composer, n1);
        end(composer, n2);
        end(composer, n3);
        end(composer, n4);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) composer.endNode(); else composer.endReplaceableGroup();
    }
}
