/*
 * Item content that draws DateRangeTabs from the stored ProjectViewModel's state, using the record
 * date counts, the project color and the current tab index. Tab events go to a ProjectIndexHandler
 * over the same view model.
 */
package app.ui.screens;

import app.ui.DateRangeTabsKt;
import hc.kaleido.recordduck.viewmodels.ProjectViewModel;

public final class ProjectListItem extends kotlin.jvm.internal.Lambda implements app.functional.Function3 {
    public final ProjectViewModel projectViewModel;

    public ProjectListItem(ProjectViewModel projectViewModel) {
        super(3);
        this.projectViewModel = projectViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        t.g_2 item = (t.g_2) o;
        d0.Composer composer = (d0.Composer) o1;
        int intValue = ((Number) o2).intValue();
        j9.Intrinsics.f(item, "$this$item");
        // Skips only when the flags masked with 0x51 equal 16; for example, 16 skips, while 0 or
        // 17 always draw the tabs.
        if ((intValue & 0x51) == 16 && composer.A()) {
            composer.e();
        } else {
            ProjectViewModel projectViewModel = this.projectViewModel;
            // A new handler is built on each drawing pass. getState() is read separately for each
            // of the three values.
            ProjectIndexHandler projectAction = new ProjectIndexHandler(projectViewModel);
            DateRangeTabsKt.DateRangeTabs(projectViewModel.getState().projectRecordDateCountList, projectViewModel.getState().projectColor, projectViewModel.getState().projectTabIndex, projectAction, composer, 8);
        }
        return w8.l_2.a;
    }
}
