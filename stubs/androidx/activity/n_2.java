// Stands for an R8-merged bag of static helpers (the class name is an R8 artefact, not activity's):
// each member hands on to the real function it stands for.
package androidx.activity;

public final class n_2 {
    private n_2() {
    }

    // -- added for project --
    // OffsetKt.offset-VpY3zN4$default(modifier, x, y): mask 2 leaves y at 0
    public static adapter.ModifierW L(Object modifier, float x, float y, int mask) {
        return adapter.Adapt.wrap((androidx.compose.ui.Modifier) adapter.Jvm.call("androidx.compose.foundation.layout.OffsetKt",
                "offset-VpY3zN4", "Modifier", adapter.Adapt.modifier(modifier), x, (mask & 2) != 0 ? 0F : y));
    }
}
