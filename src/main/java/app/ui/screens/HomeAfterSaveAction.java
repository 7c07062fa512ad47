package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.HomeViewModel;

/**
 * Runs once the project is saved or updated: launches HomeAfterActionEffect (clear the focus, hide
 * the sheet, apply the update) in the screen scope.
 */
public final class HomeAfterSaveAction extends j9.j_2 implements i9.a_2 {
    public final b0.k3_2 sheetState;
    public final HomeViewModel viewModel;
    public final r0.i_2 focusManager;
    public final t9.d0_2 scope;

    public HomeAfterSaveAction(b0.k3_2 sheetState, r0.i_2 focusManager, HomeViewModel viewModel, t9.d0_2 scope) {
        super(0);
        this.scope = scope;
        this.focusManager = focusManager;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object G() {
        b0.k3_2 sheetState = this.sheetState;
        HomeViewModel viewModel = this.viewModel;
        r0.i_2 focusManager = this.focusManager;
        // Starts the coroutine in the screen scope and returns the launched job, not a unit value,
        // so callers get a handle to it.
        return a4.a_2.Z(scope, null, 0, new HomeAfterActionEffect(focusManager, sheetState, viewModel, null), 3);
    }
}
