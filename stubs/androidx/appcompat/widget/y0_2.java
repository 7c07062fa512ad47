// Stands for an R8-merged bag of outlined Kotlin data-class code (the class name is an R8 artefact, not appcompat's).
package androidx.appcompat.widget;

public final class y0_2 {
    // -- added for net --
    /** The end of a data class's toString: append(value).append(close).toString(). */
    public static String b(StringBuilder builder, boolean value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    // -- added for account --
    /** The end of an inlined Column/Row: endReplaceableGroup, endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup. */
    public static void e(androidx.compose.runtime.Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
