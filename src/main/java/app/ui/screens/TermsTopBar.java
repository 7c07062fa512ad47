/*
 * Composes the terms header within a top app bar. The back action handed to ScreenHeader is a
 * WrappedCallbackAction kept in the composition and replaced only when onBackClick changes or the
 * slot is still empty. ScreenHeader therefore sees the same action object across recompositions.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import app.ui.ScreenHeaderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Top app bar content of the terms screen: the terms title and a back icon that forwards clicks
 * to onBackClick.
 */
public final class TermsTopBar extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public final Function0<Unit> $onBackClick;

    /**
     * The int argument is ignored; only the callback is stored.
     */
    public TermsTopBar(Function0<Unit> function0, int ignored) {
        super(3);
        this.$onBackClick = function0;
    }

    @Override
    public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        // Unboxes the flags and delegates; a null Integer throws a NullPointerException.
        invoke(rowScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // Nothing changed and the composer may skip this group.
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        k0.a_2 title = TermsComposables.title;
        Function0<Unit> onBackClick = this.$onBackClick;
        composer.startReplaceableGroup(1157296644);
        boolean isChanged = composer.changed(onBackClick);
        Object remembered = composer.rememberedValue();
        // changed reports whether onBackClick differs from the last composition's value, and Empty
        // means nothing was stored yet. In both cases a new wrapper replaces the stored one.
        if (isChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new WrappedCallbackAction(onBackClick);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        // The wrapper, not the raw callback, is passed, so clicks reach onBackClick through
        // WrappedCallbackAction.
        ScreenHeaderKt.ScreenHeader(title, (Function0) remembered, false, null, d0.j_2.of(composer), 6, 12);
    }
}
