package app.ui;

/**
 * Graphics-layer block that sets the layer rotation from the current state value each time it
 * runs.
 */
public final class ArrowRotationLayer extends j9.j_2 implements i9.l_2 {
    /**
     * Holds the state object rather than its value, so every run reads the value current at that
     * moment.
     */
    public final d0.z2_2<Float> rotationState;

    public ArrowRotationLayer(d0.z2_2<Float> state) {
        super(1);
        this.rotationState = state;
    }

    @Override
    public final Object i0(Object layer) {
        t0.w_2 layerScope = (t0.w_2) layer;

        j9.i_2.f(layerScope, "$this$graphicsLayer");
        // Reads the state inside the layer block, so rotation changes refresh the layer without
        // recomposing.
        layerScope.p(this.rotationState.getValue().floatValue());
        return w8.l_2.a;
    }
}
