// Stands for an R8 outline of the inlined ReusableComposeNode update (the class name is an R8
// artefact, not activity's): a/b = the last Updater.set (viewConfiguration), then enableReusing, then
// the boxed SkippableUpdater that the materializer receives. It also sets the node's resolved
// composition locals, which Compose 1.7 nodes read and the 1.4 inline code never set.
package androidx.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

import adapter.Adapt;
import adapter.Ui;

public final class o_2 {
    private o_2() {
    }

    public static Object a(Composer composer, Object viewConfiguration, Object setter, Composer composer2) {
        if (composer instanceof d0.ComposerImpl) ((d0.ComposerImpl) composer).sync();
        Composer c = Adapt.composer(composer);
        Ui.set(c, c.getCurrentCompositionLocalMap(), ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Ui.set(c, Adapt.real(viewConfiguration), Adapt.real(setter));
        c.enableReusing();
        return Ui.skippable(c);
    }

    public static Object b(Composer composer, Object viewConfiguration, Object setter, Composer composer2) {
        return a(composer, viewConfiguration, setter, composer2);
    }
}
