package s;

/** Stands for androidx.compose.foundation.layout.Arrangement under its readable name, with its R8 members (those of s.e_2). */
public final class Arrangement extends e_2 {
    private Arrangement() {
    }
}
