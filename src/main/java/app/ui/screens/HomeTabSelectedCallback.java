package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.ProjectAction;
import hc.kaleido.recordduck.viewmodels.HomeViewModel;

/**
 * 主页选中回调类
 * 调用选中回调并清空搜索内容
 */
public final class HomeTabSelectedCallback extends j9.j_2 implements i9.l_2 {
    public final i9.l_2<Integer, w8.l_2> onSelected;
    public final HomeViewModel viewModel;

    public HomeTabSelectedCallback(i9.l_2<? super Integer, ?> onSelected, HomeViewModel viewModel) {
        super(1);
        this.onSelected = (i9.l_2<Integer, w8.l_2>) onSelected;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i0(Object value) {
        Integer index = (Integer) value;
        // Forwards the index first and then clears the search text, so every tab switch starts
        // with an empty search.
        onSelected.i0(index);
        viewModel.dispatch(new ProjectAction.UpdateSearchContent(""));
        return w8.l_2.a;
    }
}
