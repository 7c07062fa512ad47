/*
 * Composes the sticky header of a lazy list for one project: a full-width row of height 50 on a
 * white background, centred vertically, holding the project's title. The row's layout node is
 * emitted by hand through the composer. A start-arranged row measure policy is built and density,
 * layout direction and view configuration are read from composition locals. The node is then
 * created on first insertion or reused on recomposition, its properties are written, and the title
 * text is composed inside it.
 */
package app.ui.screens;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import k0.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.data.ProjectEntity;
import androidx.compose.ui.graphics.ColorKt;
import graphics.ComposeColor;
import helpers.ComposeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import layout.RowKt;
import layout.SizeKt;
import material.LayoutContent;
import material.MaterialTextKt;
import measure.LayoutKt;
import theme.AppTextSizes;

public final class StickyHeaderContent extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    /**
     * The project whose title is shown; captured once at construction.
     */
    public final ProjectEntity $header;

    public StickyHeaderContent(ProjectEntity projectEntity) {
        super(3);
        this.$header = projectEntity;
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        invoke(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
        // Nothing changed and the composer may skip this group.
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        // fillMaxWidth and height are applied before background, so the white fill covers the
        // whole 50-high, full-width area.
        Modifier modifier = ComposeKt.background(SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 50), ComposeColor.White);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        // These locals are read during composition, so a change in any of them recomposes this
        // header and the new value is written to the node below.
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda materialized = LayoutKt.materialize(modifier);
        // The node can only be built under an Applier. Otherwise invalidApplier is called, and if
        // that returns, throw null raises a NullPointerException, so composition never goes on
        // without one.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition of this slot a new ComposeUiNode comes from the constructor. On
        // later passes the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // The measure policy, density and layout direction are written onto the node before its
        // children are composed, so the row measures with the current values.
        ComposeKt.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeKt.set(composer, density, ComposeUiNode.Companion.getSetDensity());
        ComposeKt.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        LayoutContent.start(0, materialized, androidx.activity.o_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, 1775392054);
        // The title is read from the captured header each time this runs. The colour is a fixed
        // packed value and the size comes from AppTextSizes.label.
        MaterialTextKt.Text(this.$header.title, null, ColorKt.Color(4292467161L), AppTextSizes.label, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
        androidx.appcompat.widget.y0_2.e(composer);
    }
}
