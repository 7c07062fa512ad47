/*
 * Composes the card body of an option picker: a column with one clickable row per option. Each row
 * shows the option text and a check icon that is tinted only for the option equal to selected.
 * Options are iterated through CollectionsKt.reversed, and rows are separated by thin dividers.
 * Each row's click action is remembered in the composer so it survives recomposition until
 * onSelect or the option text changes; the action is an ItemClickAction built from the option and
 * onSelect.
 */
package app.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.functional.Function0;
import app.functional.Function1;
import app.functional.Function2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import k0.ComposableLambda;
import androidx.compose.foundation.layout.Arrangement;
import foundation.ColumnKt;
import foundation.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import foundation.SizeKt;
import graphics.ComposeColor;
import helpers.ComposeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import material.ContentGroups;
import material.DividerKt;
import material.IconKt;
import material.MaterialTextKt;
import node.ComposeUiNode;
import node.LayoutNode;
import androidx.compose.ui.graphics.painter.Painter;
import res.PainterResources;
import androidx.compose.runtime.Applier;
import d0.Composer;
import theme.AppColors;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Iterator;
import java.util.List;

public final class OptionListContent extends Lambda implements Function2 {
    public final List<String> options;
    public final Function1<String, Unit> onSelect;
    public final String selected;

    public OptionListContent(List<String> options, Function1<? super String, Unit> onSelect, int changedFlags, String selected) {
        super(2);
        this.options = options;
        this.onSelect = (Function1<String, Unit>) onSelect;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The body is skipped only when the changed bits masked with 0xb equal 2 and the composer
        // may skip; otherwise the column and every row are emitted again.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            // The column stacks rows from the top and centres them horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materialized = LayoutKt.materializerOf(modifier);
            // A composer whose applier is not an Applier ends in invalidApplier and a throw before
            // any node is made; each row repeats the same guard.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The column node is created on first composition and reused afterwards, and its
            // measure policy, density and layout direction are set on it in that order.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeKt.set(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeKt.set(composer, density, ComposeUiNode.Companion.SetDensity);
            ComposeKt.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            ContentGroups.startContent(0, materialized, androidx.activity.o_2.a(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585, 710370579);
            List<String> options = this.options;
            // Rows follow the order given by reversed, not the raw list order.
            Iterator iterator = CollectionsKt.reversed(options).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index is used only as an overflow guard: once it wraps negative after
                // Integer.MAX_VALUE rows, throwIndexOverflow throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String option = (String) item;
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                // Each row fills the width at height 50 and centres its children vertically.
                Modifier rowModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 50);
                composer.startReplaceableGroup(511388516);
                Function1<String, Unit> onSelect = this.onSelect;
                // A plain | is used rather than || so that both changed() calls run on every pass
                // and the composer records both values; short-circuiting would skip recording
                // option whenever onSelect changed and shift later comparisons.
                boolean changed = composer.changed(onSelect) | composer.changed(option);
                Object action = composer.rememberedValue();
                // A new ItemClickAction is built only when the callback or the option text differs
                // from the last pass, or when the slot is still empty on first composition;
                // otherwise the stored instance is reused, so the row modifier keeps getting the
                // same action object.
                if (changed || action == Composer.Companion.getEmpty()) {
                    action = new ItemClickAction(option, onSelect);
                    composer.updateRememberedValue(action);
                }
                composer.endReplaceableGroup();
                // The remembered action is attached to the 50-high row; the cast to Function0
                // relies on the slot holding the ItemClickAction stored just above.
                Modifier clickableModifier = androidx.activity.r_2.p(rowModifier, (Function0) action);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                Density rowDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion.getClass();
                LayoutNode.Factory rowConstructor = ComposeUiNode.Companion.Constructor;
                ComposableLambda rowMaterialized = LayoutKt.materializerOf(clickableModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                ComposeKt.set(composer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                ComposeKt.set(composer, rowDensity, ComposeUiNode.Companion.SetDensity);
                ComposeKt.set(composer, rowLayoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                ContentGroups.startContent(0, rowMaterialized, androidx.activity.o_2.a(composer, rowViewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585, -1675132323);
                // The text takes 0.9 of the row's width at full height and is padded by 15 on
                // three sides and 0 on the fourth.
                Modifier textModifier = RowScopeInstance.INSTANCE.weight(SizeKt.fillMaxHeight(modifier), 0.9F, true);
                float padding = 15;
                MaterialTextKt.text(option, ComposeKt.paddingWithDefaults(textModifier, padding, padding, 0.0F, padding, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        0, 0, null, null, composer, 0, 48, 129020);
                Painter checkIcon = PainterResources.painterResource(hc.kaleido.recordduck.R.drawable.round_check_fill, composer);
                // The icon is drawn for every row so all rows keep the same layout, and only the
                // tint changes: checkedColor when option equals selected, Transparent otherwise.
                // For example, with options [a, b] and selected b, the b row shows the check and
                // the a row shows an invisible icon.
                long tint = Intrinsics.areEqual(option, selected) ? AppColors.checkedColor : ComposeColor.Transparent;
                IconKt.icon(checkIcon, null, SizeKt.size(RowScopeInstance.INSTANCE.weight(modifier, 0.1F, true), 20), tint, composer, 56, 0);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // No divider after the last option
                if (!Intrinsics.areEqual(option, CollectionsKt.last(CollectionsKt.reversed(options)))) {
                    // The check compares text, not position: the last element of the reversed list
                    // is the first element of options, so any row whose text equals that first
                    // option, duplicates included, gets no divider. For example, options [x, y, z]
                    // show rows z, y, x, with dividers after z and y only.
                    DividerKt.divider(ComposeKt.symmetricPaddingWithDefaults(modifier, 10, 0.0F, 2), 0L, (float) 0.5, 0.0F, composer, 390, 10);
                }
                index = nextIndex;
            }
            androidx.appcompat.widget.y0_2.e(composer);
        }
        return Unit.INSTANCE;
    }
}
