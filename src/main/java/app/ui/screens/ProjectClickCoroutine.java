/*
 * Suspend lambda that puts the home editor into update mode for one project and then shows the
 * navigator's sheet. invokeSuspend first dispatches EnterUpdateProjectMode with the project's
 * entity, then awaits show on the navigator's underlying state. The label field ensures a resume
 * after suspension neither dispatches nor shows again. create rebuilds the lambda with the same
 * three captured values for a new continuation.
 */
package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.HomeViewModel;
import hc.kaleido.recordduck.viewmodels.ProjectAction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import model.Project;

/**
 * The coroutine a project row's edit button launches: the editor sheet takes the project's values
 * and opens.
 */
public final class ProjectClickCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel $viewModel;
    public final Project $project;
    public final material.NavigatorState $navigator;
    public int label;

    public ProjectClickCoroutine(HomeViewModel viewModel, Project project, material.NavigatorState navigator,
            Continuation<? super ProjectClickCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = viewModel;
        this.$project = project;
        this.$navigator = navigator;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ProjectClickCoroutine(this.$viewModel, this.$project, this.$navigator, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProjectClickCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            // The dispatch comes first so that the editor holds the project's values before the
            // sheet appears.
            this.$viewModel.dispatch(new ProjectAction.EnterUpdateProjectMode(this.$project.entity));
            // Set before show so that a suspended show resumes into the second branch.
            this.label = 1;
            if (this.$navigator.real.show(this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            kotlin.ResultKt.throwOnFailure(obj);
        } else {
            // Any label other than 0 or 1 means the coroutine was resumed without being started
            // through invoke.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
