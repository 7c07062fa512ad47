/*
 * Composes the home screen body for the given padding: an optional delete confirmation dialog,
 * then a full-size column centered horizontally. That column shows a logo placeholder when the
 * project list is empty and the project list otherwise. The view model's UI state is read on each
 * composition to decide whether the dialog appears and which branch runs. The dialog and list
 * callbacks are built here from the captured view model, item-click callback, coroutine scope and
 * sheet state. Layout nodes are emitted through the composer by a start, create-or-reuse,
 * set-properties and end sequence, so the start and end calls must stay paired.
 */
package app.ui.screens;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import b0.IconKt;
import b0.LayoutHelpers;
import b0.LazyListState;
import b1.ComposeKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.Applier;
import d0.Composer;
import androidx.compose.runtime.CompositionLocal;
import g1.LayoutKt;
import g1.MeasurePolicy;
import hc.kaleido.recordduck.R;
import hc.kaleido.recordduck.viewmodels.HomeViewModel;
import i1.ComposeUiNode;
import i1.LayoutNode;
import app.functional.Function1;
import app.functional.Function3;
import j9.Intrinsics;
import kotlin.jvm.internal.Lambda;
import k0.ComposableLambda;
import l1.PainterResources_androidKt;
import o0.Alignment;
import o0.BiasAlignment;
import o0.Modifier;
import s.Arrangement;
import s.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import s.SizeKt;
import theme.AppColors;
import t0.ColorUtils;
import t0.RectangleShapeKt;
import kotlinx.coroutines.CoroutineScope;
import app.ui.ConfirmDialogKt;
import app.ui.ProjectListKt;
import kotlin.Unit;

public final class HomeScreenLambda extends Lambda implements Function3 {
    /**
     * Passed only into the list's item-click handler, together with the view model.
     */
    public final Function1<Integer, Unit> $onItemClick;
    public final LazyListState $sheetState;
    public final CoroutineScope $scope;
    public final HomeViewModel $viewModel;

    public HomeScreenLambda(HomeViewModel $receiver, Function1<? super Integer, Unit> function1, CoroutineScope coroutineScope, LazyListState sheetState) {
        super(3);
        this.$viewModel = $receiver;
        this.$onItemClick = (Function1<Integer, Unit>) function1;
        this.$scope = coroutineScope;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues it = (PaddingValues) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        // The padding must be non-null; a null throws before anything is composed.
        Intrinsics.checkNotNullParameter(it, "it");
        // Skip when the inputs are unchanged and the composer allows skipping
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            // The dialog has its own replaceable group, so its appearing or disappearing does not
            // shift the slots of the column composed after it.
            $composer.startReplaceableGroup(1259855744);
            if (this.$viewModel.getUiState().isShowDialog) {
                // Dismiss, cancel and confirm each get a separate handler holding the same view
                // model, and the dialog shows while isShowDialog stays true.
                ConfirmDialogKt.ConfirmDialog("确定要删除该项目吗？\n所有的打卡记录都会删除的哦", new HomeDeleteDismissAction(this.$viewModel), new HomeDeleteCancelAction(this.$viewModel), new HomeDeleteConfirmAction(this.$viewModel), $composer, 6);
            }
            $composer.endReplaceableGroup();
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.centerHorizontally;
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            // The root fills all available space and paints the surface-variant background with a
            // rectangle shape. Children are stacked from the top and centered horizontally.
            Modifier bgColoredbg$default = SizeKt.fillMaxSize(ComposeKt.backgroundWithShape(modifier, AppColors.bgSurfaceVariant, RectangleShapeKt.rectangleShape));
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.top, centerHorizontally, $composer);
            $composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and set on the node below, so the layout follows the current environment. The same
            // locals are read again for the nested column.
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) $composer.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(localViewConfiguration);
            LayoutNode.Constructor constructor = ComposeUiNode.Companion.constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(bgColoredbg$default);
            // A node is emitted only when the composer's applier is an Applier; otherwise
            // invalidApplier is called and the method ends by throwing.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposeKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            ComposeUiNode.Companion.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            // The measure policy, density and layout direction are set on the node in this order;
            // the view configuration is set inside the helper call that follows.
            ComposeKt.set($composer, measurePolicy, setMeasurePolicy);
            ComposeUiNode.Companion.SetDensity setDensity = ComposeUiNode.Companion.setDensity;
            ComposeKt.set($composer, density, setDensity);
            ComposeUiNode.Companion.SetLayoutDirection setLayoutDirection = ComposeUiNode.Companion.setLayoutDirection;
            ComposeKt.set($composer, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.SetViewConfiguration setViewConfiguration = ComposeUiNode.Companion.setViewConfiguration;
            LayoutHelpers.materializeContent(0, materializer, androidx.activity.o_2.a($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 2058660585, -1208049323);
            // Each branch uses its own replaceable group with a different key, so switching
            // between the placeholder and the list replaces content instead of reusing the other
            // branch's slots.
            if (this.$viewModel.getUiState().projects.isEmpty()) {
                $composer.startReplaceableGroup(-1523165281);
                // The inner column fills the space and also centers vertically, so the logo lands
                // in the middle of the screen.
                Modifier bgColoredbg$default2 = SizeKt.fillMaxSize(modifier);
                Arrangement.Vertical center = Arrangement.center;
                $composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy2 = ColumnKt.rememberColumnMeasurePolicy(center, centerHorizontally, $composer);
                $composer.startReplaceableGroup(-1323940314);
                Density density2 = (Density) $composer.consume(localDensity);
                LayoutDirection layoutDirection2 = (LayoutDirection) $composer.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) $composer.consume(localViewConfiguration);
                ComposableLambda materializer2 = LayoutKt.materializerOf(bgColoredbg$default2);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposeKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if (!$composer.getInserting()) {
                    $composer.useNode();
                } else {
                    $composer.createNode(constructor);
                }
                LayoutHelpers.materializeContent(0, materializer2, androidx.activity.f_2.c($composer, $composer, measurePolicy2, setMeasurePolicy, $composer, density2, setDensity, $composer, layoutDirection2, setLayoutDirection, $composer, viewConfiguration2, setViewConfiguration, $composer), $composer, 2058660585, 2044525286);
                // The logo is drawn at size 60 with a fixed tint and no content description.
                IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.logo, $composer), null, SizeKt.size(modifier, 60), ColorUtils.color(4292072403L), $composer, 3512, 0);
                androidx.appcompat.widget.y0_2.e($composer);
            } else {
                $composer.startReplaceableGroup(-1523164576);
                // Every list handler shares the view model. The click handler also gets the
                // item-click callback, and the edit handler also gets the scope and the sheet
                // state.
                ProjectListKt.ProjectList(this.$viewModel.getUiState().projects, new HomeProjectClickCallback(this.$onItemClick, this.$viewModel), new ProjectEditClickHandler(this.$scope, this.$viewModel, this.$sheetState), new ProjectDeleteClickHandler(this.$viewModel), new HomeProjectHandler(this.$viewModel), $composer, 8);
            }
            // These calls close, in reverse order, the groups and the node opened above. Adding or
            // removing a start call above requires a matching change here.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            return Unit.INSTANCE;
        }
        // Skipping jumps past the whole group, so neither the dialog nor the list is recomposed on
        // this path.
        $composer.skipToGroupEnding();
        return Unit.INSTANCE;
    }
}
