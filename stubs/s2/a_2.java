// Stands for androidx.core.graphics.ColorUtils (R8 name): a = its TEMP_ARRAY (a private
// ThreadLocal<double[]> scratch array that the real class does not expose; decompiled code only reads it).
package s2;

public final class a_2 {
    private a_2() {
    }

    public static final ThreadLocal<double[]> a = new ThreadLocal<>();
}
