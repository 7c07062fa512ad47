/*
 * Dispatches a ProjectAction.AddProjectOptions built from its String argument to the HomeViewModel
 * given at construction. Each call sends exactly one action and returns Unit.
 */
package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.HomeViewModel;
import hc.kaleido.recordduck.viewmodels.ProjectAction;

public final class AddProjectOptionsHandler extends j9.Lambda implements app.functional.Function1 {
    public final HomeViewModel homeViewModel;

    public AddProjectOptionsHandler(HomeViewModel homeViewModel) {
        super(1);
        this.homeViewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        String it = (String) o;
        j9.Intrinsics.f(it, "it");
        ProjectAction.AddProjectOptions action = new ProjectAction.AddProjectOptions(it);
        homeViewModel.dispatch(action);
        return w8.Unit.a;
    }
}
