// Stands for an R8 outline of a Kotlin data class's toString end (the class name is an R8 artefact):
// b = append(int).append(close).toString().
package n;

public final class a_2 {
    private a_2() {
    }

    // -- added for home --
    public static String b(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
