package o0;

/** Stands for androidx.compose.ui.Alignment under its readable name; a_3 = its Companion (see o0.a_2). */
public interface Alignment {
    final class a_3 extends o0.a_2.a_3 {
        private a_3() {
        }
    }

    /** Companion under its readable member names */
    final class Companion {
        public static final BiasAlignment.Horizontal centerHorizontally = new BiasAlignment.Horizontal(
                androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
        public static final BiasAlignment.Vertical centerVertically = new BiasAlignment.Vertical(
                androidx.compose.ui.Alignment.Companion.getCenterVertically());

        private Companion() {
        }
    }

    /** the type of a vertical alignment (o0.BiasAlignment.Vertical) */
    interface Vertical extends b_2.b_3 {
    }
}
