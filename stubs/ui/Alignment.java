package ui;

/** Stands for androidx.compose.ui.Alignment under a readable name: Companion holds the wrapped alignments (ui.BiasAlignment). */
public final class Alignment {
    private Alignment() {
    }

    public static final class Companion {
        public static final BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical(
                androidx.compose.ui.Alignment.Companion.getCenterVertically());
        public static final BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal(
                androidx.compose.ui.Alignment.Companion.getCenterHorizontally());

        private Companion() {
        }
    }
}
