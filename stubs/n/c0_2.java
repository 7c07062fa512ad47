// Stands for the convertToVector lambda of Color.VectorConverter (R8 name); o.k1_2 recognises it.
package n;

public final class c0_2 {
    public static final c0_2 b = new c0_2();

    private c0_2() {
    }
}
