package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.ProjectAction;
import hc.kaleido.recordduck.viewmodels.HomeViewModel;

/**
 * 主页项目点击回调类
 * 调用项目点击回调并清空搜索内容
 */
public final class HomeProjectClickCallback extends j9.j_2 implements i9.l_2 {
    public final i9.l_2<Integer, w8.l_2> onProjectClick;
    public final HomeViewModel viewModel;

    public HomeProjectClickCallback(i9.l_2<? super Integer, ?> onProjectClick, HomeViewModel viewModel) {
        super(1);
        this.onProjectClick = (i9.l_2<Integer, w8.l_2>) onProjectClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i0(Object value) {
        // A value that is not an Integer fails this cast before the click callback runs. A null
        // goes to onProjectClick unchanged.
        Integer projectId = (Integer) value;
        // Forwards the project id first and then clears the search text, which reloads the home
        // list unfiltered.
        onProjectClick.i0(projectId);
        viewModel.dispatch(new ProjectAction.UpdateSearchContent(""));
        return w8.l_2.a;
    }
}
