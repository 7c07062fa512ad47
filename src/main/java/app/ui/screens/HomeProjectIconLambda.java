/*
 * Holds one HomeViewModel. On each call it unboxes the Integer argument and dispatches a new
 * icon-update action built from it. Nothing is kept between calls.
 */
package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.HomeViewModel;
import hc.kaleido.recordduck.viewmodels.ProjectAction;
import app.functional.Function1;
import j9.Lambda;
import kotlin.Unit;

/** 把整数参数包装成 UpdateProjectIcon 动作交给首页 ViewModel。 */
public final class HomeProjectIconLambda extends Lambda implements Function1<Integer, Unit> {
    /**
     * The ViewModel that receives the icon update.
     */
    public final HomeViewModel viewModel;

    public HomeProjectIconLambda(HomeViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Integer it) {
        // intValue unboxes the argument, so a null Integer throws NullPointerException before
        // anything is dispatched.
        viewModel.dispatch(new ProjectAction.UpdateProjectIcon(it.intValue()));
        return Unit.INSTANCE;
    }
}
