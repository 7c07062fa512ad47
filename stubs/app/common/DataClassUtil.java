// Stands for R8 outlines of Kotlin data-class code (no library class; each member is the outlined sequence).
package app.common;

public final class DataClassUtil {
    /** The end of a data class's toString: append(value).append(close).toString(). */
    public static String buildString(StringBuilder builder, String value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** One step of a data class's hashCode for a Long field: (h + Long.hashCode(x)) * m. */
    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
