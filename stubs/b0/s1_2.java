// R8-merged static helpers (one member each, handing on to the real function it stands for).
package b0;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class s1_2 {
    // CursorUtil.getColumnIndexOrThrow
    public static int l(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    // FloatingActionButtonDefaults.elevation(defaultElevation) with the other elevations defaulted (mask)
    public static j0_2 i(int defaultElevation, androidx.compose.runtime.Composer composer, int mask) {
        // mask and changed are ignored; only defaultElevation reaches Compose.
        return new j0_2(s1_2K.fabElevation(defaultElevation, adapter.Adapt.composer(composer), 0));
    }

    /** Modifier.animateContentSize(spec) */
    @SuppressWarnings("unchecked")
    public static adapter.ModifierW e(Object spec) {
        return adapter.Adapt.wrap(androidx.compose.animation.AnimationModifierKt.animateContentSize(androidx.compose.ui.Modifier.Companion,
                (androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>) adapter.Adapt.real(spec), null));
    }
}
