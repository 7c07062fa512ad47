package o0;

/**
 * Stands for androidx.compose.ui.Alignment (R8 name); a_2 = Alignment.Horizontal, b_3 =
 * Alignment.Vertical. The values (o0.a_2.a_3) wrap the real alignments; adapters unwrap them.
 */
public interface b_2 extends adapter.Wrapped {
    interface a_2 extends adapter.Wrapped {
    }

    interface b_3 extends adapter.Wrapped {
    }
}
