package alignment;

/** Stands for androidx.compose.ui.Alignment's axis types under a readable name: Vertical wraps a real vertical alignment. */
public final class AxisAlignment {
    private AxisAlignment() {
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
