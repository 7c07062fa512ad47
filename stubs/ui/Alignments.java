package ui;

/** Stands for androidx.compose.ui.Alignment under a readable name: Companion holds the wrapped alignments. */
public final class Alignments {
    private Alignments() {
    }

    public static final class Companion {
        public static final BiasedAlignment.Vertical CenterVertically = new BiasedAlignment.Vertical(
                androidx.compose.ui.Alignment.Companion.getCenterVertically());
        public static final o0.b_2.a_2 CenterHorizontally = o0.a_2.a_3.m;

        private Companion() {
        }
    }
}
