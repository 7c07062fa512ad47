/*
 * Each invoke builds a fresh ProjectDismissAlternateEffect from the four captured fields and
 * passes it to a4.a_2.Z with the captured scope. Repeated clicks therefore each hand over a
 * separate effect object rather than reusing one.
 */
package app.ui.screens;

import b0.k3_2;
import hc.kaleido.recordduck.viewmodels.ProjectViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launches ProjectDismissAlternateEffect in the given scope with the focus manager, sheet state
 * and view model. The click itself returns at once.
 */
public final class ProjectSheetCloseAction extends Lambda implements Function0 {
    public final CoroutineScope $scope;
    public final r0.i_2 $focusManager;
    public final k3_2 $sheetState;
    public final ProjectViewModel $projectViewModel;

    public ProjectSheetCloseAction(k3_2 k3_2Var, r0.i_2 focusManager, ProjectViewModel projectViewModel, CoroutineScope coroutineScope) {
        super(0);
        this.$scope = coroutineScope;
        this.$focusManager = focusManager;
        this.$sheetState = k3_2Var;
        this.$projectViewModel = projectViewModel;
    }

    @Override
    public final Object invoke() {
        // The locals are passed in the order the effect's constructor expects: focus manager,
        // sheet state, then view model, with a null continuation last.
        k3_2 k3_2Var = this.$sheetState;
        ProjectViewModel projectViewModel = this.$projectViewModel;
        r0.i_2 focusManager = this.$focusManager;
        // Unlike HomeSheetCloseAction, the focus is not cleared here before the launch. The focus
        // manager is handed to the effect instead, along with the sheet state and the view model.
        ProjectDismissAlternateEffect projectDismissAlternateEffect = new ProjectDismissAlternateEffect(focusManager, k3_2Var, projectViewModel, null);
        a4.a_2.Z(this.$scope, null, 0, projectDismissAlternateEffect, 3);
        return Unit.INSTANCE;
    }
}
