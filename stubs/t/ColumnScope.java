package t;

/**
 * Stands for androidx.compose.foundation.lazy.LazyDslKt under the readable name its caller gives it:
 * content(...) = LazyColumn (t.f_2.a).
 */
public final class ColumnScope {
    private ColumnScope() {
    }

    public static void content(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        f_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
