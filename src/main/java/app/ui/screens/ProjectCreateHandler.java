/*
 * Handles a create-project click. When the home UI state already holds 50 or more projects, it
 * shows a long toast saying the project limit was reached. Otherwise it launches a HomeEventEffect
 * on the scope, passing the b0.k3_2 value and the view model.
 */
package app.ui.screens;

import android.content.Context;
import android.widget.Toast;

import hc.kaleido.recordduck.viewmodels.HomeViewModel;

public final class ProjectCreateHandler extends j9.j_2 implements i9.a_2 {
    public final HomeViewModel viewModel;
    public final Context context;
    public final t9.d0_2 scope;
    public final b0.k3_2 onCreated;

    public ProjectCreateHandler(HomeViewModel homeViewModel, Context context, t9.d0_2 coroutineScope, b0.k3_2 onCreated) {
        super(0);
        this.viewModel = homeViewModel;
        this.context = context;
        this.scope = coroutineScope;
        this.onCreated = onCreated;
    }

    @Override
    public final Object G() {
        // The limit includes 50: with 49 projects a click goes ahead, and with 50 it only shows
        // the toast.
        if (this.viewModel.getUiState().projects.size() >= 50) {
            Toast.makeText(this.context, "达到项目创建上限", Toast.LENGTH_LONG).show();
        } else {
            a4.a_2.Z(this.scope, null, 0, new HomeEventEffect(this.onCreated, this.viewModel, null), 3);
        }
        return w8.l_2.a;
    }
}
