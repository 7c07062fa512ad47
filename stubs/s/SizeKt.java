package s;

/** Stands for androidx.compose.foundation.layout.SizeKt under its readable name, with its R8 members (those of s.u1_2). */
public final class SizeKt extends u1_2 {
    private SizeKt() {
    }
}
