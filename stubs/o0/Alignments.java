package o0;

/** Stands for androidx.compose.ui.Alignment under a readable name in o0: Companion holds the wrapped alignments. */
public final class Alignments {
    private Alignments() {
    }

    public static final class Companion {
        public static final Alignment.Vertical centerVertically = new BiasAlignment.Vertical(
                androidx.compose.ui.Alignment.Companion.getCenterVertically());

        private Companion() {
        }
    }
}
