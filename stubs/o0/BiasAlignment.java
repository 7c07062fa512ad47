package o0;

/** Stands for androidx.compose.ui.BiasAlignment under its readable name: Horizontal wraps a real horizontal alignment. */
public final class BiasAlignment {
    private BiasAlignment() {
    }

    public static final class Horizontal implements b_2.a_2 {
        public final androidx.compose.ui.Alignment.Horizontal real;

        /**
         * Wraps an existing alignment, unlike Compose's BiasAlignment.Horizontal, which is built
         * from a float bias.
         */
        public Horizontal(androidx.compose.ui.Alignment.Horizontal real) {
            this.real = real;
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }

    public static final class Vertical implements Alignment.Vertical {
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
