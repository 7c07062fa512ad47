// Stands for an R8-merged bag of static helpers (the class name is an R8 artefact, not activity's):
// L = Modifier.offset$default(x, y) (a defaulted side is 0).
package androidx.activity;

public final class n_2 {
    private n_2() {
    }

    public static o0.f_2 L(Object modifier, float x, float y, int mask) {
        return adapter.Adapt.wrap(adapter.Ui.offset(modifier, (mask & 1) != 0 ? 0 : x, (mask & 2) != 0 ? 0 : y));
    }
}
