/*
 * Wraps each string passed to i0 in a ProjectAction.RemoveProjectOptions and dispatches it to the
 * HomeViewModel held in model. The handler keeps no other state and returns w8.l_2.a.
 */
package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.HomeViewModel;
import hc.kaleido.recordduck.viewmodels.ProjectAction;

public final class SearchSubmitHandler extends j9.j_2 implements i9.l_2 {
    public final HomeViewModel model;

    public SearchSubmitHandler(HomeViewModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object i0(Object value) {
        String str = (String) value;
        j9.i_2.f(str, "it");
        ProjectAction.RemoveProjectOptions action = new ProjectAction.RemoveProjectOptions(str);
        model.dispatch(action);
        return w8.l_2.a;
    }
}
