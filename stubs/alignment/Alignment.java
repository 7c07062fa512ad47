package alignment;

/** Stands for androidx.compose.ui.Alignment under a readable name: Companion.CenterVertically, wrapped (AxisAlignment.Vertical). */
public interface Alignment {
    final class Companion {
        public static final AxisAlignment.Vertical CenterVertically = new AxisAlignment.Vertical(
                androidx.compose.ui.Alignment.Companion.getCenterVertically());

        private Companion() {
        }
    }
}
