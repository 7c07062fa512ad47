/*
 * Turns an index from a UI callback into GroupSettingAction.UpdateGroupTabIndex and dispatches it
 * to the held ProjectSettingViewModel.
 */
package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.GroupSettingAction;
import hc.kaleido.recordduck.viewmodels.ProjectSettingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProjectSettingSelectLambda extends Lambda implements Function1 {
    public final ProjectSettingViewModel $viewModel;

    public ProjectSettingSelectLambda(ProjectSettingViewModel projectSettingViewModel) {
        super(1);
        this.$viewModel = projectSettingViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number. intValue narrows a wider value, so a Long keeps only its
        // low 32 bits.
        $viewModel.dispatch(new GroupSettingAction.UpdateGroupTabIndex(((Number) obj).intValue()));
        return Unit.INSTANCE;
    }
}
