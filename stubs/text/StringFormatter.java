// Stands for the R8 outline that ends a data class's toString: append(value).append(close).toString().
package text;

public final class StringFormatter {
    public static String appendString(StringBuilder builder, String value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
