/*
 * Emits three buttons in order: search, statistics and settings. All three are enabled only when
 * the view model's projectId is not 0, and the two icon lambdas receive the same flag. Each button
 * gets its own remembered timestamp state, so throttling on one does not hold back another. The
 * search action receives the coroutine scope, the search flag and a LazyListState built from the
 * focus requester. Statistics receives the click callback and the view model. Settings runs
 * through ThrottledAction.
 */
package app.ui.screens;

import d0.i_2$a_2$a;
import hc.kaleido.recordduck.viewmodels.ProjectViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProjectActionsContent extends Lambda implements Function2 {
    public final t9.d0_2 $coroutineScope;
    public final d0.m1_2<Boolean> $searchActive;
    public final r0.q_2 $focusRequester;
    /**
     * Each button modifier is built by applying this size after a padding built from 15 with mask
     * 11.
     */
    public final float $listHeight;
    public final Function1<Integer, Unit> $onStatisticsClick;
    public final Function0<Unit> $onSettingClick;
    public final ProjectViewModel $viewModel;

    public ProjectActionsContent(ProjectViewModel projectViewModel, float f, t9.d0_2 coroutineScope, d0.m1_2<Boolean> mutableState, r0.q_2 focusRequester, Function1<? super Integer, Unit> function1, Function0<Unit> function0) {
        super(2);
        this.$viewModel = projectViewModel;
        this.$listHeight = f;
        this.$coroutineScope = coroutineScope;
        this.$searchActive = mutableState;
        this.$focusRequester = focusRequester;
        this.$onStatisticsClick = (Function1<Integer, Unit>) function1;
        this.$onSettingClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.i_2 composer = (d0.i_2) obj;
        // 11 keeps bits 1, 2 and 8. A value of 2 or 6 (6 & 11 = 2) together with composer.A()
        // returning true calls only composer.e(). A value of 3 keeps 3 and always builds the
        // buttons.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            ProjectViewModel viewModel = this.$viewModel;
            // A projectId of 0 gives noneSelected true. That makes enabled false and passes false
            // to SearchIcon and StatisticsIcon.
            boolean noneSelected = viewModel.getState().projectId == 0;
            o0.f_2.a_2 companion = o0.f_2.a_2.a;
            float f = 15;
            o0.f_2 padding = b1.c_2.g0(companion, 0.0F, 0.0F, f, 0.0F, 11);
            float listHeight = this.$listHeight;
            o0.f_2 size = s.u1_2.i(padding, listHeight);
            composer.f(1699403545);
            Object rememberedValue = composer.g();
            Object emptyValue = d0.i_2.a_2.a;
            // A timestamp state is created with b1.c_2.Y(0L) only when nothing is stored yet.
            // Later invokes reuse it, so the last click time survives recomposition.
            if (rememberedValue == emptyValue) {
                rememberedValue = b1.c_2.Y(0L);
                composer.y(rememberedValue);
            }
            d0.m1_2 lastClickState = (d0.m1_2) rememberedValue;
            // Only the timestamp state is remembered. The action and its LazyListState, built from
            // $focusRequester.real, are created anew on every invoke.
            ThrottledSearchOpenAction searchAction = new ThrottledSearchOpenAction(lastClickState, $coroutineScope, $searchActive, new state.LazyListState($focusRequester.real));
            composer.E();
            boolean enabled = !noneSelected;
            b0.x1_2.a(searchAction, size, enabled, null, k0.b_2.b(composer, -276946134, new SearchIcon(!noneSelected)), composer, 24624, 8);
            o0.f_2 size2 = s.u1_2.i(b1.c_2.g0(companion, 0.0F, 0.0F, f, 0.0F, 11), listHeight);
            composer.f(1699403545);
            Object rememberedValue2 = composer.g();
            if (rememberedValue2 == emptyValue) {
                rememberedValue2 = b1.c_2.Y(0L);
                composer.y(rememberedValue2);
            }
            d0.m1_2 lastClickState2 = (d0.m1_2) rememberedValue2;
            // The statistics action gets its own state, lastClickState2, separate from the search
            // button's.
            ThrottledStatisticsClickAction statisticsAction = new ThrottledStatisticsClickAction(lastClickState2, $onStatisticsClick, viewModel);
            composer.E();
            b0.x1_2.a(statisticsAction, size2, enabled, null, k0.b_2.b(composer, 1961741779, new StatisticsIcon(!noneSelected)), composer, 24624, 8);
            o0.f_2 size3 = s.u1_2.i(b1.c_2.g0(companion, 0.0F, 0.0F, f, 0.0F, 11), listHeight);
            composer.f(1699403545);
            Object rememberedValue3 = composer.g();
            if (rememberedValue3 == emptyValue) {
                rememberedValue3 = b1.c_2.Y(0L);
                composer.y(rememberedValue3);
            }
            d0.m1_2 lastClickState3 = (d0.m1_2) rememberedValue3;
            // ThrottledAction drops settings clicks that come within 1000 ms of the last run.
            ThrottledAction settingAction = new ThrottledAction(lastClickState3, $onSettingClick);
            composer.E();
            // The settings button is enabled under the same condition as the other two.
            b0.x1_2.a(settingAction, size3, enabled, null, SettingsComposables.settingsGearIcon, composer, 24624, 12);
        }
        return Unit.INSTANCE;
    }
}
