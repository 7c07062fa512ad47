package b0;

import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.material.TextFieldDefaults (R8 name): a = the instance; b =
 * textFieldColors with the colours R8 kept (background, cursor, focused and unfocused indicator; the
 * fifth, a packed 0, is a defaulted one).
 */
public final class p5_2 {
    public static final p5_2 a = new p5_2();

    private p5_2() {
    }

    public static l0_2 b(long background, long cursor, long focusedIndicator, long unfocusedIndicator, long unused, Composer composer,
            int changed) {
        // The fifth colour and changed are ignored here.
        return new l0_2(p5_2K.colors(background, cursor, focusedIndicator, unfocusedIndicator, adapter.Adapt.composer(composer), 0));
    }
}
