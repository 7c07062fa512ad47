/*
 * Forwards to Compose's LazyColumn (a) and LazyRow (b) after unwrapping each argument through
 * Adapt, and hands the content a new p0_2.W around the real list scope instead of the scope
 * itself.
 */
package t;

import adapter.Adapt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Stands for androidx.compose.foundation.lazy.LazyDslKt (R8 name): a = LazyColumn(modifier, state,
 * contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
 * userScrollEnabled, content); the content receives the scope as t.p0_2.
 */
public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> block = (kotlin.jvm.functions.Function1<Object, Object>) content;
        LazyDslKt.LazyColumn(Adapt.modifier(modifier), (LazyListState) Adapt.real(state), (PaddingValues) Adapt.real(contentPadding),
                reverseLayout, (Arrangement.Vertical) Adapt.real(verticalArrangement),
                (Alignment.Horizontal) Adapt.real(horizontalAlignment), (FlingBehavior) Adapt.real(flingBehavior), userScrollEnabled,
                scope -> {
                    block.invoke(new p0_2.W(scope));
                    return kotlin.Unit.INSTANCE;
                }, Adapt.composer(composer), changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    @SuppressWarnings("unchecked")
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> block = (kotlin.jvm.functions.Function1<Object, Object>) content;
        LazyDslKt.LazyRow(Adapt.modifier(modifier), (LazyListState) Adapt.real(state), (PaddingValues) Adapt.real(contentPadding),
                reverseLayout, (Arrangement.Horizontal) Adapt.real(horizontalArrangement),
                (Alignment.Vertical) Adapt.real(verticalAlignment), (FlingBehavior) Adapt.real(flingBehavior), userScrollEnabled,
                scope -> {
                    block.invoke(new p0_2.W(scope));
                    return kotlin.Unit.INSTANCE;
                }, Adapt.composer(composer), changed, defaults);
    }
}
