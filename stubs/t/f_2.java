// Stands for androidx.compose.foundation.lazy.LazyDslKt (R8 name): a = LazyColumn; the content block
// receives the list scope as the alias t.p0_2.
package t;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import adapter.Adapt;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) {
        Function1<LazyListScope, kotlin.Unit> block = scope -> {
            content.invoke(scope instanceof p0_2 ? scope : new p0_2.W(scope));
            return kotlin.Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(Adapt.modifier(modifier), (LazyListState) Adapt.real(state), (PaddingValues) Adapt.real(contentPadding),
                reverseLayout, (Arrangement.Vertical) Adapt.real(verticalArrangement), (Alignment.Horizontal) Adapt.real(horizontalAlignment),
                (FlingBehavior) Adapt.real(flingBehavior), userScrollEnabled, block, Adapt.composer(composer), changed, defaults);
    }
}
