// R8 outline helpers (the end of an inlined Layout's node update): a and b = Updater.set(view
// configuration), enableReusing, then the SkippableUpdater that the materializer takes.
package androidx.activity;

import androidx.compose.runtime.Composer;

public final class o_2 {
    private o_2() {
    }

    public static d0.n2_2 a(Composer composer, Object viewConfiguration, Object setter, Composer composer2) {
        b1.c_2.s0(composer, viewConfiguration, setter);
        adapter.Adapt.composer(composer).enableReusing();
        return new d0.n2_2(composer2);
    }

    public static d0.n2_2 b(Composer composer, Object viewConfiguration, Object setter, Composer composer2) {
        return a(composer, viewConfiguration, setter, composer2);
    }
}
