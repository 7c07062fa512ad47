// Stands for the R8 outline that ends a data class's toString: append(value).append(close).toString().
package format;

public final class FieldFormatter {
    public static String appendField(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
