// Stands for an R8 outline (the class name is an R8 artefact) of the inlined Layout: the last
// Updater.set (the view configuration), enableReusing, then the SkippableUpdater for the materializer.
package androidx.activity

import adapter.Adapt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

object o_2 {
    @JvmStatic
    fun a(composer: Composer, viewConfiguration: Any?, setter: Any?, composer2: Composer): Any =
        f_2K.updater(composer, viewConfiguration, setter)

    @JvmStatic
    fun b(composer: Composer, viewConfiguration: Any?, setter: Any?, composer2: Composer): Any =
        f_2K.updater(composer, viewConfiguration, setter)
}

/** Support for the Layout outlines (o_2, f_2, androidx.fragment.app.v0_2): set, enableReusing, SkippableUpdater. */
object f_2K {
    @JvmStatic
    fun updater(composer: Composer, viewConfiguration: Any?, setter: Any?): Any {
        b1.c_2.s0(composer, viewConfiguration, setter)
        val real = Adapt.composer(composer)
        real.enableReusing()
        // the inlined disableReusing of decompiled code (`x = false`) is answered here
        (composer as? d0.ComposerImpl)?.x = true
        return SkippableUpdater<Any?>(real)
    }

    @JvmStatic
    fun all(composer: Composer, policy: Any?, setPolicy: Any?, density: Any?, setDensity: Any?,
            layoutDirection: Any?, setLayoutDirection: Any?, viewConfiguration: Any?, setViewConfiguration: Any?): Any {
        Adapt.composer(composer).disableReusing()
        b1.c_2.s0(composer, policy, setPolicy)
        b1.c_2.s0(composer, density, setDensity)
        b1.c_2.s0(composer, layoutDirection, setLayoutDirection)
        return updater(composer, viewConfiguration, setViewConfiguration)
    }
}
