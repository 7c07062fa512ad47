package b0;

import adapter.Adapt;
import adapter.Jvm;
import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.material.AppBarKt (R8 name): b = TopAppBar(modifier, backgroundColor, contentColor, elevation, contentPadding, content). */
public final class k_2 {
    private k_2() {
    }

    public static void b(Object modifier, long backgroundColor, long contentColor, float elevation, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        Jvm.call("androidx.compose.material.AppBarKt", "TopAppBar-HsRjFd4", Adapt.modifier(modifier), backgroundColor,
                contentColor, elevation, Adapt.real(contentPadding), content, Adapt.composer(composer), changed, defaults);
    }
}
