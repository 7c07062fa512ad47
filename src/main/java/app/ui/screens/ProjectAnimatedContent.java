/*
 * Fills an animated-visibility scope with a ScreenHeader. The title is ProjectSummaryContent,
 * built from the view model, padding and visibleState. The back handler is a remembered
 * BackInvoker around onBack. The actions are ProjectActionsContent, which receives the same
 * padding value as its listHeight, together with the scope, search flag, focus requester and click
 * callbacks.
 */
package app.ui.screens;

import app.ui.ScreenHeaderKt;
import hc.kaleido.recordduck.viewmodels.ProjectViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProjectAnimatedContent extends Lambda implements Function3 {
    public final r0.q_2 $focusRequester;
    public final float $padding;
    public final d0.z2_2<Boolean> $visibleState;
    public final t9.d0_2 $coroutineScope;
    public final d0.m1_2<Boolean> $searchActive;
    public final Function1<Integer, Unit> $onStatisticsClick;
    public final Function0<Unit> $onBack, $onSettingClick;
    public final ProjectViewModel $viewModel;

    public ProjectAnimatedContent(Function0<Unit> function0, int i, ProjectViewModel projectViewModel, float f, d0.z2_2<Boolean> state, t9.d0_2 coroutineScope,
            d0.m1_2<Boolean> mutableState, r0.q_2 focusRequester, Function1<? super Integer, Unit> function1, Function0<Unit> function02) {
        super(3);
        this.$onBack = function0;
        this.$viewModel = projectViewModel;
        this.$padding = f;
        this.$visibleState = state;
        this.$coroutineScope = coroutineScope;
        this.$searchActive = mutableState;
        this.$focusRequester = focusRequester;
        this.$onStatisticsClick = (Function1<Integer, Unit>) function1;
        this.$onSettingClick = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n.y_2 animatedVisibilityScope = (n.y_2) obj;
        d0.i_2 composer = (d0.i_2) obj2;
        ((Number) obj3).intValue();
        // checkNotNullParameter throws on a null scope before any content is built.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        k0.a_2 title = k0.b_2.b(composer, -174172887, new ProjectSummaryContent($viewModel, $padding, $visibleState));
        composer.f(1157296644);
        Function0<Unit> onBack = this.$onBack;
        boolean changed = composer.I(onBack);
        Object rememberedValue = composer.g();
        // A new BackInvoker is made only when composer.I(onBack) reports a change or nothing is
        // stored yet. Otherwise the stored one is passed to the header.
        if (changed || rememberedValue == d0.i_2.a_2.a) {
            rememberedValue = new BackInvoker(onBack);
            composer.y(rememberedValue);
        }
        composer.E();
        // Both content lambdas are cast to i9.p_2 for ScreenHeader, and false, 3078 and 4 are
        // passed as they are.
        ScreenHeaderKt.ScreenHeader((i9.p_2) title, (Function0) rememberedValue, false, (i9.p_2) k0.b_2.b(composer, 323165254, new ProjectActionsContent($viewModel, $padding, $coroutineScope, $searchActive, $focusRequester, $onStatisticsClick, $onSettingClick)), composer, 3078, 4);
        return Unit.INSTANCE;
    }
}
