/*
 * Composes one lazy-list item for an option setting. It emits a thin divider, then a full-width
 * row 60 high that holds a label text and the current title, then a white rounded card whose
 * content is an OptionListContent. The invoke method receives the item scope, the composer and the
 * changed flags. It either skips the whole group or emits these nodes in that order. The title is
 * passed to the card content as the selected value, so the check mark appears on the option equal
 * to it, while options, onSelect and contentFlags are handed through as they are.
 */
package app.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.functional.Function1;
import app.functional.Function3;

import kotlin.Unit;
import k0.ComposableLambda;
import composables.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import foundation.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import foundation.SizeKt;
import graphics.ComposeColor;
import helpers.ComposeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.Card;
import material.ContentGroups;
import material.DividerKt;
import material.MaterialTextKt;
import node.ComposeUiNode;
import node.LayoutNode;
import androidx.compose.runtime.Applier;
import d0.Composer;
import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapeKt;
import style.TextAlign;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public final class OptionItemContent extends Lambda implements Function3 {
    public final String title;
    public final int changedFlags;
    public final List<String> options;
    public final Function1<String, Unit> onSelect;
    public final int contentFlags;

    public OptionItemContent(String title, int changedFlags, List<String> options, Function1<? super String, Unit> onSelect, int contentFlags) {
        super(3);
        this.title = title;
        this.changedFlags = changedFlags;
        this.options = options;
        this.onSelect = (Function1<String, Unit>) onSelect;
        this.contentFlags = contentFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope itemScope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body is skipped only when the changed bits in intValue, masked with 0x51, equal 16
        // and the composer reports it may skip; otherwise every node below is emitted again.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DividerKt.divider(null, 0L, (float) 0.5, 0.0F, composer, 384, 11);
            Modifier.Companion modifier = Modifier.Companion;
            // The row fills the width at height 60, and both texts below take weight 1, so each
            // gets half the row.
            Modifier rowModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 60);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            String title = this.title;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materialized = LayoutKt.materializerOf(rowModifier);
            // The node can only be built when the composer's applier is an Applier; otherwise
            // invalidApplier is called and the throw ends composition.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition (inserting) a new layout node is made from the constructor; on
            // recomposition the existing node is reused, and the measure policy, density and
            // layout direction are then written onto it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeKt.set(composer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeKt.set(composer, density, ComposeUiNode.Companion.SetDensity);
            ComposeKt.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            ContentGroups.startContent(0, materialized, androidx.activity.o_2.a(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585, 1861820917);
            MaterialTextKt.text(androidx.activity.r_2.L(hc.kaleido.recordduck.R.string.record_option, composer), RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            // The title fills the second half of the row; changedFlags >> 18 & 0xe moves bits 19
            // to 21 of the outer flags down into bits 1 to 3 before passing them as this text's
            // changed flags.
            MaterialTextKt.text(title, RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, new TextAlign(6), 0L, 2, false, 1, 0, null,
                    null, composer, changedFlags >> 18 & 0xe, 3120, 120316);
            // These four group ends and the node end must balance the group and node starts above;
            // dropping or reordering one misaligns the composer's slot table for the rest of the
            // item.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The card fills the width, with padding set through paddingWithDefaults, a white
            // background and a corner radius of 10.
            Modifier cardModifier = ComposeKt.paddingWithDefaults(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 15, 0.0F, 50, 5);
            long cardColor = ComposeColor.White;
            RoundedCornerShape shape = RoundedCornerShapeKt.roundedCornerShape(10);
            int contentFlags = this.contentFlags;
            // title doubles as the selected value for the list, so the row whose text equals it
            // gets the check tint.
            String selected = this.title;
            List<String> options = this.options;
            Function1<String, Unit> onSelect = this.onSelect;
            Card.card(cardModifier, shape, cardColor, 0L, null, 0.0F, ComposableLambdaKt.composableLambda(composer, 2042350877, new OptionListContent(options, onSelect, contentFlags, selected)), composer, 1573254, 56);
        }
        return Unit.INSTANCE;
    }
}
