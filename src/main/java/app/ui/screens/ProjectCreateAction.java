/*
 * Guards project record creation: when the view model state reports 200 or more records it shows a
 * long Toast, otherwise it starts a ProjectCreateEffect on scope through a4.a_2.Z, passing the
 * view model and sheet state.
 */
package app.ui.screens;

import android.content.Context;
import android.widget.Toast;

import hc.kaleido.recordduck.viewmodels.ProjectViewModel;

public final class ProjectCreateAction extends j9.j_2 implements i9.a_2 {
    public final ProjectViewModel viewModel;
    public final Context context;
    public final t9.d0_2 scope;
    public final b0.k3_2 sheetState;

    public ProjectCreateAction(ProjectViewModel viewModel, Context context,
                               t9.d0_2 scope, b0.k3_2 sheetState) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object G() {
        // 记录数达到上限时只提示，否则启动创建
        if (viewModel.getState().projectRecordsCount >= 200) {
            Toast.makeText(this.context, "达到记录创建上限", 1).show();
        } else {
            a4.a_2.Z(this.scope, null, 0, new ProjectCreateEffect(this.viewModel, this.sheetState, null), 3);
        }
        return w8.l_2.a;
    }
}
