/*
 * Forwards to Compose's LazyHorizontalGrid after unwrapping each argument through Adapt, and hands
 * the content a new u.p0_2 around the real grid scope instead of the scope itself.
 */
package u;

import adapter.Adapt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.foundation.lazy.grid.LazyGridDslKt (R8 name): a = LazyHorizontalGrid(rows,
 * modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalArrangement,
 * flingBehavior, userScrollEnabled, content); the content receives the scope as u.p0_2.
 */
public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object rows, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content,
            Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> block = (kotlin.jvm.functions.Function1<Object, Object>) content;
        LazyGridDslKt.LazyHorizontalGrid((GridCells) Adapt.real(rows), Adapt.modifier(modifier), (LazyGridState) Adapt.real(state),
                (PaddingValues) Adapt.real(contentPadding), reverseLayout, (Arrangement.Horizontal) Adapt.real(horizontalArrangement),
                (Arrangement.Vertical) Adapt.real(verticalArrangement), (FlingBehavior) Adapt.real(flingBehavior), userScrollEnabled,
                scope -> {
                    block.invoke(new p0_2(scope));
                    return kotlin.Unit.INSTANCE;
                }, Adapt.composer(composer), changed, defaults);
    }
}
