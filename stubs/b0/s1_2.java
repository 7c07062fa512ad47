// R8-merged static helpers (one member each, handing on to the real function it stands for).
package b0;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class s1_2 {
    // CursorUtil.getColumnIndexOrThrow
    public static int l(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    // -- added for stats --
    // AnimationModifierKt.animateContentSize(Modifier, spec) (no finished listener)
    @SuppressWarnings("unchecked")
    public static adapter.ModifierW e(Object animationSpec) {
        return adapter.Adapt.wrap(androidx.compose.animation.AnimationModifierKt.animateContentSize(androidx.compose.ui.Modifier.Companion,
                (androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>) adapter.Adapt.real(animationSpec), null));
    }
}
