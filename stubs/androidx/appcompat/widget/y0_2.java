// Stands for an R8-merged bag of outlined Kotlin data-class code (the class name is an R8 artefact, not appcompat's).
package androidx.appcompat.widget;

public final class y0_2 {
    /** The end of a data class's toString: append(value).append(close).toString(). */
    public static String b(StringBuilder builder, boolean value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** the ends after an inlined Layout's content: two groups, the node, two groups */
    public static void e(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer c = adapter.Adapt.composer(composer);
        c.endReplaceableGroup();
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }

    /** an outlined string concatenation: a + n + b */
    public static String a(String a, int n, String b) {
        return a + n + b;
    }
}
