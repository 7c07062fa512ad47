// Stands for the R8 outline that ends a data class's toString (the class name is not appcompat's).
package androidx.appcompat.widget;

public final class StringBuilderHelper {
    /** append(value).append(close).toString(). */
    public static String appendAndFinish(StringBuilder builder, boolean value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
