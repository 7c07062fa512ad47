// Stands for androidx.compose.ui.Alignment under a readable name (Companion.CenterHorizontally).
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final class Companion {
        public static final o0.b_2.a_2 CenterHorizontally = o0.a_2.a_3.m;

        private Companion() {
        }
    }
}
