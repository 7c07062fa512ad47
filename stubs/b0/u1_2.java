/*
 * Forwards FloatingActionButton to the real FloatingActionButtonKt by its mangled JVM name through
 * Jvm.call.
 */
package b0;

import adapter.Adapt;
import adapter.Jvm;
import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.material.FloatingActionButtonKt (R8 name): b = FloatingActionButton(onClick,
 * modifier, interactionSource, shape, backgroundColor, contentColor, elevation, content).
 */
public final class u1_2 {
    private u1_2() {
    }

    public static void b(Object onClick, Object modifier, Object interactionSource, Object shape, long backgroundColor,
            long contentColor, Object elevation, Object content, Composer composer, int changed, int defaults) {
        Jvm.call("androidx.compose.material.FloatingActionButtonKt", "FloatingActionButton-bogVsAg", onClick, Adapt.modifier(modifier),
                Adapt.real(interactionSource), Adapt.real(shape), backgroundColor, contentColor, Adapt.real(elevation), content,
                Adapt.composer(composer), changed, defaults);
    }
}
