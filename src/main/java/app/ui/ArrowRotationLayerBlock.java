/*
 * Graphics-layer block for the header arrow: each run reads the current float from the held
 * rotation state and passes it to layerScope.p.
 */
package app.ui;

public final class ArrowRotationLayerBlock extends j9.j_2 implements i9.l_2 {
    public final d0.z2_2<Float> $arrowRotation$delegate;

    public ArrowRotationLayerBlock(d0.z2_2<Float> state) {
        super(1);
        $arrowRotation$delegate = state;
    }

    @Override
    public final Object i0(Object o) {
        t0.w_2 layerScope = (t0.w_2) o;
        j9.i_2.f(layerScope, "$this$graphicsLayer");
        layerScope.p(((Number) $arrowRotation$delegate.getValue()).floatValue());
        return w8.l_2.a;
    }
}
