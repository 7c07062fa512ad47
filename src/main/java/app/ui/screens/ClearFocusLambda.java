/*
 * Zero-argument callback that keeps one focus handle and, on every invoke, calls l(false) on it
 * and hands back Unit.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearFocusLambda extends Lambda implements Function0 {
    public final r0.i_2 $focusManager;

    public ClearFocusLambda(r0.i_2 focusManager) {
        super(0);
        this.$focusManager = focusManager;
    }

    @Override
    public final Object invoke() {
        // Clears the focus (closing the keyboard) without forcing it.
        $focusManager.l(false);
        return Unit.INSTANCE;
    }
}
