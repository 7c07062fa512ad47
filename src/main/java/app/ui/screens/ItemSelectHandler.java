/*
 * Click handler for one sort option: G() dispatches ProjectAction.UpdateProjectSort with the id of
 * the BaseSort it was built with. The item is fixed, so each option needs its own instance.
 */
package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.HomeViewModel;
import hc.kaleido.recordduck.viewmodels.ProjectAction;
import app.chart2.BaseSort;

public final class ItemSelectHandler extends j9.j_2 implements i9.a_2 {
    public final HomeViewModel viewModel;
    public final BaseSort item;

    public ItemSelectHandler(HomeViewModel homeViewModel, BaseSort sortItem) {
        super(0);
        this.viewModel = homeViewModel;
        this.item = sortItem;
    }

    @Override
    public final Object G() {
        this.viewModel.dispatch(new ProjectAction.UpdateProjectSort(this.item.id));
        return w8.l_2.a;
    }
}
