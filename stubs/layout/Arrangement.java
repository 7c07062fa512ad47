package layout;

/** Stands for androidx.compose.foundation.layout.Arrangement under a readable name: Start (wrapped as s.e_2 does). */
public final class Arrangement {
    private Arrangement() {
    }

    // -- added for project --
    public static final s.e_2$i Start = s.e_2.a;
}
