package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.HomeViewModel;
import hc.kaleido.recordduck.viewmodels.ProjectAction;
import model.SortItem;

/**
 * Click handler for one sort option in the home project list.
 */
public final class ItemSelectHandler extends j9.j_2 implements i9.a_2 {
    public final HomeViewModel viewModel;
    public final SortItem item;

    public ItemSelectHandler(HomeViewModel homeViewModel, SortItem sortItem) {
        super(0);
        this.viewModel = homeViewModel;
        this.item = sortItem;
    }

    @Override
    public final Object G() {
        // Only the item's type is sent, so the sort follows the type alone.
        this.viewModel.dispatch(new ProjectAction.UpdateProjectSort(this.item.type));
        return w8.l_2.a;
    }
}
