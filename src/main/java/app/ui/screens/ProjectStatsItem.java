/*
 * Lazy-list item that shows a one-line project statistics summary between two spacers. It lays out
 * a full-width row with start arrangement and vertical centering. It creates or reuses the row's
 * layout node, then fills it with text formatted from the view model's record count and interval
 * in days. The view model is read during composition, so the text shows the state current at that
 * moment.
 */
package app.ui.screens;

import androidx.compose.ui.platform.y2_2;
import app.functional.Function3;
import compose.ComposeKt;
import k0.ComposableLambda;
import kotlin.Unit;
import hc.kaleido.recordduck.R;
import hc.kaleido.recordduck.viewmodels.ProjectViewModel;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import layout.SizeKt;
import layout.StackLayout;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.LayoutHelper;
import material.MaterialTextKt;
import measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.LayoutNodeKey;
import node.UiNode;
import androidx.compose.runtime.Applier;
import d0.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import c2.Density;
import c2.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

public final class ProjectStatsItem extends Lambda implements Function3 {
    public final ProjectViewModel viewModel;

    public ProjectStatsItem(ProjectViewModel projectViewModel) {
        super(3);
        viewModel = projectViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The item is skipped only when the masked flags equal 16 and the composer is skipping;
        // otherwise the whole item, spacers included, is emitted again.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Five units of height above the row and ten below it separate the summary from
            // neighbouring items.
            ComposeKt.Spacer(SizeKt.height(companion, 5), composer, 6);
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            // The replaceable groups opened here and the node started below give the row its own
            // place in the composition, so these fixed keys must not change between compositions.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = StackLayout.measurePolicy(Arrangement.INSTANCE.getStart(), vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(androidx.compose.ui.platform.j1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.j1_2.k_3);
            y2_2 viewConfiguration = (y2_2) composer.consume(androidx.compose.ui.platform.j1_2.p_3);
            UiNode.Companion.getClass();
            LayoutNodeKey layoutNodeKey = UiNode.Setters.Constructor;
            ComposableLambda materializerOf = LayoutKt.materializerOf(modifierFillMaxWidth);
            // The row can only be built with an applier of the expected kind; otherwise
            // invalidApplier is called, and if it returns, throwing null raises a
            // NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition a new node is created from the constructor key; on later passes
            // the existing node is reused and the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(layoutNodeKey);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Measure policy, density and layout direction are written onto the node on every pass
            // that is not skipped.
            ComposeKt.composerSet(composer, measurePolicy, UiNode.Setters.SetMeasurePolicy);
            ComposeKt.composerSet(composer, density, UiNode.Setters.SetDensity);
            ComposeKt.composerSet(composer, layoutDirection, UiNode.Setters.SetLayoutDirection);
            LayoutHelper.Layout(0, materializerOf, androidx.activity.o_2.a(composer, viewConfiguration, UiNode.Setters.SetViewConfiguration, composer), composer, 2058660585, -504946620);
            ProjectViewModel projectViewModel = viewModel;
            Object[] objArr = new Object[2];
            // With a count of 12 and an interval of 30 days the array is [12, 30], and getString
            // fills the resource's first and second placeholders in that order.
            objArr[0] = projectViewModel.getState().projectRecordsCount;
            objArr[1] = projectViewModel.getState().projectRecordsIntervalDays;
            // Arrays.copyOf makes a copy of the same length, so both arguments pass through in
            // order.
            String str = ComposeKt.currentResources(composer).getString(R.string.project_stat_info, Arrays.copyOf(objArr, 2));
            Intrinsics.checkNotNullExpressionValue(str, "resources.getString(id, *formatArgs)");
            MaterialTextKt.Text(str, null, 0, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            androidx.appcompat.widget.y0_2.e(composer);
            ComposeKt.Spacer(SizeKt.height(companion, 10), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
