package ui;

/** Stands for androidx.compose.ui.BiasAlignment under a readable name: Vertical and Horizontal wrap the real alignments. */
public final class BiasAlignment {
    private BiasAlignment() {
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

    public static final class Horizontal implements adapter.Wrapped {
        public final androidx.compose.ui.Alignment.Horizontal real;

        public Horizontal(androidx.compose.ui.Alignment.Horizontal real) {
            this.real = real;
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
