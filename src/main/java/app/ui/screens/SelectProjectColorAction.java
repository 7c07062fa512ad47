package app.ui.screens;

import app.chart2.ProjectColor;
import hc.kaleido.recordduck.viewmodels.HomeViewModel;
import hc.kaleido.recordduck.viewmodels.ProjectAction;

/**
 * Click on a colour swatch of the home filter row (HomeItemsBlock): filters the projects by that
 * colour's id.
 */
public final class SelectProjectColorAction extends j9.j_2 implements i9.a_2 {
    public final HomeViewModel viewModel;
    /**
     * The swatch is captured at construction, so each colour needs its own action instance.
     */
    public final ProjectColor projectColor;

    public SelectProjectColorAction(HomeViewModel viewModel, ProjectColor projectColor) {
        super(0);
        this.viewModel = viewModel;
        this.projectColor = projectColor;
    }

    @Override
    public final Object G() {
        // Only the colour's id is sent, not the colour itself.
        viewModel.dispatch(new ProjectAction.UpdateProjectFilterColorId(projectColor.id));
        return w8.l_2.a;
    }
}
