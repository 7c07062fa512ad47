// Stands for androidx.core.graphics.ColorUtils (R8 name): a = its private TEMP_ARRAY thread local,
// which decompiled code reads into an unused local only; a fresh one here.
package s2;

public final class a_2 {
    private a_2() {
    }

    public static final ThreadLocal<double[]> a = new ThreadLocal<>();
}
