/*
 * Layer block that copies the current value of a Float state into the graphics layer's alpha each
 * time it runs, so the layer's opacity follows that state.
 */
package app.ui;

import androidx.compose.runtime.State;
import app.functional.Function1;
import j9.Intrinsics;
import j9.Lambda;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import w8.Unit;

public final class GraphicsAlphaBlock extends Lambda implements Function1 {

    public final State<Float> alpha;

    public GraphicsAlphaBlock(State<Float> state) {
        super(1);
        this.alpha = state;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        // The state is read here, inside the block, so each run picks up its latest value rather
        // than one captured when the block was built.
        graphicsLayerScope.setAlpha(((Number) this.alpha.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
