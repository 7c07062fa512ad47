/*
 * Captures a coroutine scope, an r0.i_2 holder, a b0.k3_2 value and a ProjectViewModel. On each
 * call it builds a new ProjectDismissEffect2 from the last three and passes it to a4.a_2.Z
 * together with the scope.
 */
package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.ProjectViewModel;
import app.functional.Function0;
import j9.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/** 在给定的协程作用域中启动 ProjectDismissEffect2 协程。 */
public final class ProjectLoadEffect extends Lambda implements Function0<Unit> {
    public final CoroutineScope scope;
    public final r0.i_2 stateHolder;
    public final b0.k3_2 snackbarState;
    public final ProjectViewModel viewModel;

    /**
     * The constructor takes the b0.k3_2 value first, but ProjectDismissEffect2 receives it second,
     * after the r0.i_2 holder.
     */
    public ProjectLoadEffect(b0.k3_2 snackbarState, r0.i_2 stateHolder, ProjectViewModel viewModel, CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.snackbarState = snackbarState;
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        // Each call creates a separate effect instance whose final argument is null, and passes it
        // to a4.a_2.Z along with null, 0 and 3.
        a4.a_2.Z(
            this.scope,
            null,
            0,
            new ProjectDismissEffect2(this.stateHolder, this.snackbarState, this.viewModel, null),
            3
        );
        return Unit.INSTANCE;
    }
}
