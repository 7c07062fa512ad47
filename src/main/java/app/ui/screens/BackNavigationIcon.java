/*
 * Fills a top app bar with ScreenHeader showing the project-setting title and a back action built
 * from onBackClick. The action is a CallbackRelay stored in the composition. It is rebuilt only
 * when onBackClick changes or nothing is stored yet, so recompositions hand ScreenHeader the same
 * object.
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

public final class BackNavigationIcon extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public final Function0<Unit> $onBackClick;

    /**
     * The int argument is not read; only the callback is kept.
     */
    public BackNavigationIcon(Function0 function0, int ignored) {
        super(3);
        this.$onBackClick = function0;
    }

    @Override
    public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        // The boxed overload unboxes the flags and delegates. A null Integer would throw a
        // NullPointerException here.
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
        k0.a_2 title = ProjectSettingComposables.projectSettingTitleContent;
        Function0<Unit> onBackClick = this.$onBackClick;
        composer.startReplaceableGroup(1157296644);
        boolean isChanged = composer.changed(onBackClick);
        Object remembered = composer.rememberedValue();
        // changed compares onBackClick with the value recorded at the last composition. The Empty
        // sentinel marks a slot never filled. Either case stores a fresh relay; otherwise the
        // stored one is reused.
        if (isChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new CallbackRelay((i9.a_2) onBackClick);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        // The remembered relay is passed, not onBackClick itself.
        ScreenHeaderKt.ScreenHeader(title, (i9.a_2) remembered, false, null, d0.j_2.of(composer), 6, 12);
    }
}
