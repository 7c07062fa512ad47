package n;

import adapter.Adapt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.animation.AnimatedVisibilityKt (R8 name): d = RowScope.AnimatedVisibility(visible, ...). */
public final class x_2 {
    private x_2() {
    }

    @SuppressWarnings("unchecked")
    public static void d(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility((RowScope) Adapt.real(scope), visible, Adapt.modifier(modifier),
                (EnterTransition) Adapt.real(enter), (ExitTransition) Adapt.real(exit), label == null ? "AnimatedVisibility" : label,
                (kotlin.jvm.functions.Function3) content, Adapt.composer(composer), changed, defaults);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    @SuppressWarnings("unchecked")
    public static void c(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility((androidx.compose.foundation.layout.ColumnScope) Adapt.real(scope), visible,
                Adapt.modifier(modifier), (EnterTransition) Adapt.real(enter), (ExitTransition) Adapt.real(exit),
                label == null ? "AnimatedVisibility" : label, (kotlin.jvm.functions.Function3) content, Adapt.composer(composer), changed, defaults);
    }
}
