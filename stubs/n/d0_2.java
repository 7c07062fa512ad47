// Stands for the convertFromVector lambda of Color.VectorConverter(colorSpace) (R8 name): holds the
// colour space; o.k1_2 builds the real converter from it.
package n;

public final class d0_2 {
    public final u0.c_2 colorSpace;

    public d0_2(u0.c_2 colorSpace) {
        this.colorSpace = colorSpace;
    }
}
