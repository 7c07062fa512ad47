package app.ui.screens;

import b0.k3_2;
import hc.kaleido.recordduck.viewmodels.ProjectViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launches ProjectDismissAlternateEffect in the given scope with the r0.i_2 value, drawer state
 * and view model. The click itself returns at once.
 */
public final class ProjectRefreshAction2 extends Lambda implements Function0 {
    public final CoroutineScope $scope;
    public final r0.i_2 $projectsModifier;
    public final k3_2 $drawerState;
    public final ProjectViewModel $projectViewModel;

    public ProjectRefreshAction2(k3_2 k3_2Var, r0.i_2 focusManager, ProjectViewModel projectViewModel, CoroutineScope coroutineScope) {
        super(0);
        this.$scope = coroutineScope;
        this.$projectsModifier = focusManager;
        this.$drawerState = k3_2Var;
        this.$projectViewModel = projectViewModel;
    }

    @Override
    public final Object invoke() {
        k3_2 k3_2Var = this.$drawerState;
        ProjectViewModel projectViewModel = this.$projectViewModel;
        r0.i_2 focusManager = this.$projectsModifier;
        ProjectDismissAlternateEffect projectDismissAlternateEffect = new ProjectDismissAlternateEffect(focusManager, k3_2Var, projectViewModel, null);
        // The flag value 3 means the default context and start arguments are used for this launch.
        a4.a_2.Z(this.$scope, null, 0, projectDismissAlternateEffect, 3);
        return Unit.INSTANCE;
    }
}
