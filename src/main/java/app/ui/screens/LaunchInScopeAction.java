/*
 * Each call starts a coroutine in the captured scope that runs the home drawer-open effect with
 * the captured drawer state. It returns at once without waiting for that coroutine.
 */
package app.ui.screens;

import a4.BuildersKt;
import b0.DrawerState;
import app.functional.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class LaunchInScopeAction extends Lambda implements Function0 {
    /**
     * Coroutines launched here are children of this scope and end when it is cancelled.
     */
    public final CoroutineScope $scope;
    public final DrawerState $drawerState;

    public LaunchInScopeAction(CoroutineScope coroutineScope, DrawerState drawerState) {
        super(0);
        this.$scope = coroutineScope;
        this.$drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch$default(this.$scope, null, 0, new HomeDrawerOpenEffect(this.$drawerState, null), 3);
        return Unit.INSTANCE;
    }
}
