// Stands for an R8-merged bag of outlined Kotlin data-class code (the class name is an R8 artefact).
package n;

public final class a_2 {
    private a_2() {
    }

    /** The end of a data class's toString: append(value).append(close).toString(). */
    public static String b(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
