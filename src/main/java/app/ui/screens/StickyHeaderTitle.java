/*
 * Composes a sticky list header: a full-width row of height 50 with the surface-variant
 * background, holding the title vertically centered at its start, followed by a spacer of height
 * 5. The title is captured at construction and used unchanged on every composition. The row's
 * layout node is emitted by a start, create-or-reuse, set-properties sequence, and its start calls
 * must stay paired with their end calls.
 */
package app.ui.screens;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import b0.LayoutHelpers;
import b0.TextKt;
import b1.ComposeKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.Applier;
import d0.Composer;
import g1.LayoutKt;
import g1.MeasurePolicy;
import i1.ComposeUiNode;
import i1.LayoutNode;
import app.functional.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import k0.ComposableLambda;
import o0.Alignment;
import o0.BiasAlignment;
import o0.Modifier;
import s.Arrangement;
import s.RowKt;
import s.SizeKt;
import theme.AppColors;
import theme.AppTextSizes;
import androidx.compose.foundation.lazy.LazyItemScope;
import t0.ColorUtils;
import kotlin.Unit;

public final class StickyHeaderTitle extends Lambda implements Function3 {
    /**
     * Shown as given; an empty string still yields a header of full height.
     */
    public final String $title;

    public StickyHeaderTitle(String title) {
        super(3);
        this.$title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope $this$stickyHeader = (LazyItemScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        LazyItemScope lazyItemScope = $this$stickyHeader;
        int $dirty = $changed;
        // The lazy item scope must be non-null, though nothing below uses it.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
        // Skip when the inputs are unchanged and the composer allows skipping
        if (($dirty & 81) != 16 || !$composer.getSkipping()) {
            BiasAlignment.Vertical centerStart = Alignment.Companion.centerVertically;
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            // Width fill and height come before the background, so the color covers exactly the
            // 50-tall full-width box.
            Modifier bgColoredbg$default = ComposeKt.background(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), 50), AppColors.bgSurfaceVariant);
            String str = this.$title;
            $composer.startReplaceableGroup(693286680);
            // Children of the row are placed from the start edge and centered vertically; the
            // measure policy is remembered across recompositions.
            MeasurePolicy measurePolicy = RowKt.rememberRowMeasurePolicy(Arrangement.start, centerStart, $composer);
            $composer.startReplaceableGroup(-1323940314);
            // These environment values are read on each composition and set on the row's node, so
            // a change in density or direction reaches the layout.
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            LayoutNode.Constructor constructor = ComposeUiNode.Companion.constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(bgColoredbg$default);
            // The row node is emitted only when the composer's applier is an Applier; otherwise
            // invalidApplier is called and the method throws.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposeKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // A new node is created on first composition; afterwards the existing node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            ComposeKt.set($composer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            ComposeKt.set($composer, density, ComposeUiNode.Companion.setDensity);
            ComposeKt.set($composer, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
            LayoutHelpers.materializeContent(0, materializer, androidx.activity.o_2.a($composer, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration, $composer), $composer, 2058660585, -835724155);
            // The title uses a fixed color and the top 30sp text size, with every other argument
            // passed as null or zero.
            TextKt.Text(str, null, ColorUtils.color(4292467161L), AppTextSizes.top30sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            androidx.appcompat.widget.y0_2.e($composer);
            // The spacer comes after the title, adding vertical space of 5 below it.
            ComposeKt.Spacer(SizeKt.height(modifier, 5), $composer, 6);
            return Unit.INSTANCE;
        }
        // When skipped, the header keeps its previous content, including the title it showed last.
        $composer.skipToGroupEnding();
        return Unit.INSTANCE;
    }
}
