package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A graphics layer block that applies the current rotation state on every invocation, so rotation
 * changes are reflected without rebuilding the modifier.
 */
public final class RotationLayerBlock extends Lambda implements Function1 {
    /**
     * Keeps the state, not its value, so each call picks up the latest rotation without creating a
     * new block.
     */
    public final d0.z2_2<Float> $rotation;

    public RotationLayerBlock(d0.z2_2<Float> state) {
        super(1);
        this.$rotation = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        t0.w_2 graphicsLayer = (t0.w_2) o;
        // A null receiver fails here with a NullPointerException naming $this$graphicsLayer.
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        // Reads the state here, inside the layer block, rather than outside it.
        graphicsLayer.p(((Number) this.$rotation.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
