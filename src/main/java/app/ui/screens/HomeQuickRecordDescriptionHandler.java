/*
 * Turns each string received by i0 into a ProjectAction.UpdateQuickRecordDescription and
 * dispatches it to the HomeViewModel given at construction. Identical strings are dispatched again
 * every time.
 */
package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.HomeViewModel;
import hc.kaleido.recordduck.viewmodels.ProjectAction;

public final class HomeQuickRecordDescriptionHandler extends j9.j_2 implements i9.l_2 {
    public final HomeViewModel model;

    public HomeQuickRecordDescriptionHandler(HomeViewModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object i0(Object value) {
        String str = (String) value;
        j9.i_2.f(str, "it");
        ProjectAction.UpdateQuickRecordDescription action = new ProjectAction.UpdateQuickRecordDescription(str);
        model.dispatch(action);
        return w8.l_2.a;
    }
}
