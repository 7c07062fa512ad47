package app.ui.screens;

import app.functional.Function1;
import kotlin.Unit;
import hc.kaleido.recordduck.viewmodels.ProjectPageAction;
import hc.kaleido.recordduck.viewmodels.ProjectViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProjectNameInputHandler extends Lambda implements Function1 {
    public final ProjectViewModel viewModel;

    public ProjectNameInputHandler(ProjectViewModel projectViewModel) {
        super(1);
        this.viewModel = projectViewModel;
    }

    /**
     * Each text change sends one DescriptionChange action, so every keystroke dispatches an intent.
     * Null text fails the check.
     */
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        ProjectPageAction intent = new ProjectPageAction.DescriptionChange(str);
        viewModel.onAction(intent);
        return Unit.INSTANCE;
    }
}
