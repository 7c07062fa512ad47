package ui;

/** Stands for androidx.compose.ui.BiasAlignment under a readable name: Vertical wraps a real vertical alignment. */
public final class BiasedAlignment {
    private BiasedAlignment() {
    }

    public static final class Vertical implements adapter.Wrapped {
        public final androidx.compose.ui.Alignment.Vertical real;

        public Vertical(androidx.compose.ui.Alignment.Vertical real) {
            this.real = real;
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
