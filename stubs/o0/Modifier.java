package o0;

/**
 * Stands for androidx.compose.ui.Modifier under its readable package (o0), with the R8 companion
 * a_2.a and the readable Companion.instance (both the empty modifier). Real modifiers reach
 * decompiled code as adapter.ModifierW, which implements this.
 */
public interface Modifier extends androidx.compose.ui.Modifier {
    /** Modifier.Companion as a value: hides the field inherited from the real Modifier */
    Companion Companion = new Companion();

    /** Modifier.Companion as its callers spell it: instance = the empty modifier */
    final class Companion implements adapter.Wrapped {
        /**
         * Unlike the library's Companion, this one is not itself a Modifier; instance is the empty
         * modifier.
         */
        public final a_2 instance = a_2.a;
        /** Modifier.Companion.INSTANCE as its callers spell it (the empty modifier) */
        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        @Override
        public Object unwrap() {
            return androidx.compose.ui.Modifier.Companion;
        }
    }

    /** the empty modifier; adapter.Adapt.real maps it to the real companion */
    final class a_2 implements Modifier, adapter.Wrapped {
        public static final a_2 a = new a_2();
        private static final androidx.compose.ui.Modifier R = androidx.compose.ui.Modifier.Companion;

        private a_2() {
        }

        @Override public Object unwrap() { return R; }
        @Override public <T> T foldIn(T initial, kotlin.jvm.functions.Function2<? super T, ? super androidx.compose.ui.Modifier.Element, ? extends T> operation) { return R.foldIn(initial, operation); }
        @Override public <T> T foldOut(T initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super T, ? extends T> operation) { return R.foldOut(initial, operation); }
        @Override public boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) { return R.any(predicate); }
        @Override public boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) { return R.all(predicate); }
        @Override public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) { return other; }
        @Override public String toString() { return "Modifier"; }
    }
}
