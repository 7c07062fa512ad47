/*
 * Turns a project click into a coroutine launched in the given scope. That coroutine receives the
 * view model, the clicked project and the navigator state, and the click returns without waiting
 * for the work.
 */
package app.ui.screens;

import app.functional.Function1;
import builders.CoroutineLauncher;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import hc.kaleido.recordduck.viewmodels.HomeViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.NavigatorState;
import model.Project;

public final class ProjectEditClickHandler extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final HomeViewModel viewModel;
    public final NavigatorState navigator;

    public ProjectEditClickHandler(CoroutineScope coroutineScope, HomeViewModel homeViewModel, NavigatorState navigatorState) {
        super(1);
        this.scope = coroutineScope;
        this.viewModel = homeViewModel;
        this.navigator = navigatorState;
    }

    @Override
    public final Object invoke(Object obj) {
        Project project = (Project) obj;
        Intrinsics.checkNotNullParameter(project, "projectBean");
        // A new ProjectClickCoroutine is built on each click, so two quick clicks make two
        // separate launch calls.
        CoroutineLauncher.launch(scope, null, 0, new ProjectClickCoroutine(viewModel, project, navigator, null), 3);
        return Unit.INSTANCE;
    }
}
