// Stands for androidx.compose.material.AppBarKt (b = TopAppBar(modifier, backgroundColor, contentColor,
// elevation, contentPadding, content), TopAppBar-HsRjFd4 in 1.7: the same parameter list).
package b0;

import androidx.compose.runtime.Composer;

import adapter.Adapt;
import adapter.Jvm;

public final class k_2 {
    private k_2() {
    }

    public static void b(Object modifier, long backgroundColor, long contentColor, float elevation, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        Jvm.call("androidx.compose.material.AppBarKt", "TopAppBar-HsRjFd4", "Modifier", Adapt.modifier(modifier), backgroundColor, contentColor,
                elevation, Adapt.real(contentPadding), Adapt.real(content), Adapt.composer(composer), changed, defaults);
    }
}
