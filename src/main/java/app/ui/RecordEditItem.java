/*
 * Lazy-list item that lays out a record editor in three bands. First comes a 50-high row with the
 * add or update title and, while editing, a delete icon. Next is a placeholder text field for the
 * description with a close_fill icon. After a divider comes a 60-high row with a time label and a
 * date-time picker. Each callback is wrapped in a small object that the composer remembers, and it
 * is rebuilt only when that callback changes. Both rows are emitted by hand as layout nodes, so
 * their start and end calls must stay paired in the order shown.
 */
package app.ui;

import androidx.activity.ActivityComposeKt;
import androidx.activity.ActivityNodeFactory;
import androidx.activity.ActivityNodeHelper;
import androidx.compose.ui.platform.CompositionKeys;
import androidx.compose.ui.platform.ViewConfiguration;
import b0.BoxKt;
import b0.DividerKt;
import b0.ImageKt;
import b0.MaterialTextKt;
import b1.ComposeKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.Applier;
import d0.Composer;
import androidx.compose.runtime.CompositionLocal;
import g1.LayoutKt;
import g1.MeasurePolicy;
import hc.kaleido.recordduck.R;
import i1.ComposeUiNode;
import i1.LayoutNode;
import app.functional.Function0;
import app.functional.Function1;
import app.functional.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import k0.Composable;
import l1.PainterResources;
import o0.Alignment;
import o0.Alignments;
import o0.Modifier;
import r.ShapeHolder;
import s.Arrangement;
import s.RowKt;
import s.SizeKt;
import theme.AppTextSizes;
import androidx.compose.foundation.lazy.LazyItemScope;
import theme.AppColors;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;

/**
 * Captures one record's description, editing flag, time and their callbacks. The changed field
 * supplies the flag bits forwarded to the text field and the picker.
 */
public final class RecordEditItem extends Lambda implements Function3 {

    public final String description;
    public final Function1<String, Unit> onDescriptionChange;
    public final Function0<Unit> onDescriptionKeyboardAction;
    public final Function0<Unit> onDescriptionIconClick;
    public final int changed;
    public final boolean isEditing;
    public final Function0<Unit> onDeleteClick;
    public final long recordTime;
    public final Function1<Long, Unit> onRecordTimeChange;

    /**
     * The casts narrow the contravariant callback types to the stored field types.
     */
    public RecordEditItem(String description, Function1<? super String, Unit> onDescriptionChange, int flags, Function0<Unit> onDescriptionKeyboardAction, Function0<Unit> onDescriptionIconClick, int changed, boolean isEditing, Function0<Unit> onDeleteClick, long recordTime, Function1<? super Long, Unit> onRecordTimeChange) {
        super(3);
        this.description = description;
        this.onDescriptionChange = (Function1<String, Unit>) onDescriptionChange;
        this.onDescriptionKeyboardAction = onDescriptionKeyboardAction;
        this.onDescriptionIconClick = onDescriptionIconClick;
        this.changed = changed;
        this.isEditing = isEditing;
        this.onDeleteClick = onDeleteClick;
        this.recordTime = recordTime;
        this.onRecordTimeChange = (Function1<Long, Unit>) onRecordTimeChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();

        // Fails with the receiver name if the item scope is null.
        Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
        // The item is built only when the flags masked with 81 differ from 16, or when the
        // composer cannot skip. Otherwise the earlier item is kept through skipToGroupEnd.
        if ((iIntValue & 81) != 16 || !composer.skipping()) {
            Modifier companion = Modifier.Companion.instance;
            // The header row spans the full width at height 50 and centres its children
            // vertically. The same vertical alignment is reused by the time row.
            Modifier modifierHeight = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0f), 50);
            Alignment.Vertical verticalAlignment = Alignments.Companion.centerVertically;
            composer.startReplaceGroup(693286680);
            // The measure policy is computed before the node exists so that it can be written into
            // the node once the node is created or reused.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written into the node. The time row reads the same keys again.
            CompositionLocal compositionLocal = CompositionKeys.LocalDensity;
            Density density = (Density) composer.consume(compositionLocal);
            CompositionLocal compositionLocal2 = CompositionKeys.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(compositionLocal2);
            CompositionLocal compositionLocal3 = CompositionKeys.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(compositionLocal3);
            ComposeUiNode.Companion.getClass();
            // This node constructor is also used when the time row's node is created, so it must
            // be obtained here first.
            LayoutNode.NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            Composable composableMaterializerOf = LayoutKt.materializerOf(modifierHeight);
            // Nodes are emitted only when the composer's applier is an Applier; otherwise
            // invalidApplier is called and the method goes no further.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A new node is created while inserting for the first time; on recomposition the
            // existing node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // These setters are also reused by the time row's updateNode call, so that row depends
            // on them being captured here.
            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // setNodeValue writes the measure policy, density and layout direction into the node.
            // The view configuration is passed through ActivityNodeHelper.materialize inside the
            // Box call.
            ComposeKt.setNodeValue(composer, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            ComposeUiNode.Companion.DensitySetter setDensity = ComposeUiNode.Companion.SetDensity;
            ComposeKt.setNodeValue(composer, density, setDensity);
            ComposeUiNode.Companion.LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            ComposeKt.setNodeValue(composer, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            BoxKt.Box(0, composableMaterializerOf, ActivityNodeHelper.materialize(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -888170128);
            // The title depends only on isEditing: record_update when true, record_add when false.
            String strStringResource = isEditing ? ActivityComposeKt.stringResource(R.string.record_update, composer) : ActivityComposeKt.stringResource(R.string.record_add, composer);
            long j = AppTextSizes.label;
            // The title is drawn at AppTextSizes.label, while the time label further down keeps
            // the default size.
            MaterialTextKt.MaterialText(strStringResource, null, 0L, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            // Wrapping the icon in its own replace group lets the composer add or drop it when
            // isEditing flips.
            composer.startReplaceGroup(-1552098836);
            if (isEditing) {
                Painter painterPainterResource = PainterResources.painterResource(R.drawable.recycle_line, composer);
                composer.startReplaceGroup(1157296644);
                // A new TapDelegate is made only when onDeleteClick is a different object or
                // nothing is stored yet, so recompositions reuse the same click wrapper.
                boolean zChanged = composer.changed(this.onDeleteClick);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new TapDelegate((i9.a_2) this.onDeleteClick);
                    composer.updateRememberedValue(objRememberedValue);
                }
                composer.endReplaceGroup();
                // The icon gets padding 10 and width 25, and a click on it runs the remembered
                // wrapper around onDeleteClick.
                Modifier modifierClickable = ActivityComposeKt.clickable(SizeKt.width(ComposeKt.paddingEach(Modifier.Companion.instance, 10, 0.0f, 0.0f, 0.0f, 14), 25), (i9.a_2) objRememberedValue);
                ImageKt.Image(painterPainterResource, null, modifierClickable, AppColors.iconTint, composer, 3128, 0);
            }
            // These ends must stay in this order and number to match the group and node starts of
            // the header row; any change leaves the composer's groups unbalanced.
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            composer.endNode();
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            // The description field takes its current text, the record_description placeholder and
            // three remembered wrappers built below.
            String str = this.description;
            String strStringResource2 = ActivityComposeKt.stringResource(R.string.record_description, composer);
            composer.startReplaceGroup(1157296644);
            boolean zChanged2 = composer.changed(this.onDescriptionChange);
            Object objRememberedValue2 = composer.rememberedValue();
            // Same rebuild rule as the delete wrapper: a new TextChangeDelegate is made only when
            // onDescriptionChange changes or the slot is empty.
            if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new TextChangeDelegate((i9.l_2) this.onDescriptionChange);
                composer.updateRememberedValue(objRememberedValue2);
            }
            composer.endReplaceGroup();
            i9.l_2 function1 = (i9.l_2) objRememberedValue2;
            composer.startReplaceGroup(1157296644);
            boolean zChanged3 = composer.changed(this.onDescriptionKeyboardAction);
            Object objRememberedValue3 = composer.rememberedValue();
            // RunCallbackAction follows the same rule for the keyboard action callback.
            if (zChanged3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                objRememberedValue3 = new RunCallbackAction((i9.a_2) this.onDescriptionKeyboardAction);
                composer.updateRememberedValue(objRememberedValue3);
            }
            composer.endReplaceGroup();
            i9.a_2 function0 = (i9.a_2) objRememberedValue3;
            Painter painterPainterResource2 = PainterResources.painterResource(R.drawable.close_fill, composer);
            ShapeHolder shape = new ShapeHolder();
            composer.startReplaceGroup(1157296644);
            boolean zChanged4 = composer.changed(this.onDescriptionIconClick);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                // ForwardAction wraps onDescriptionIconClick under the same rule and reaches the
                // text field through the modifier built on the next line.
                objRememberedValue4 = new ForwardAction((i9.a_2) this.onDescriptionIconClick);
                composer.updateRememberedValue(objRememberedValue4);
            }
            composer.endReplaceGroup();
            Modifier modifierBackground = ActivityComposeKt.background(companion, shape, null, (i9.a_2) objRememberedValue4);
            // The field's flag word takes bits of changed shifted right by 12 and masked with 14,
            // OR'd with 2097200. Example: changed = 12288 gives (12288 >> 12) & 14 = 2, so the
            // flags are 2097202.
            PlaceholderTextField.PlaceholderTextField(str, 500, strStringResource2, function1, null, function0, new w0.b_2(painterPainterResource2), 0L, (o0.f_2) modifierBackground, composer, ((this.changed >> 12) & 14) | 2097200, 144);
            // The divider sits between the description field and the time row.
            DividerKt.Divider(null, 0L, 0.5f, 0.0f, composer, 384, 11);
            // The time row is full width and 60 high, with the same start arrangement and vertical
            // centring as the header row.
            Modifier modifierHeight2 = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0f), 60);
            s.e_2.i horizontal = Arrangement.Start;
            composer.startReplaceGroup(693286680);
            MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(horizontal, verticalAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            Density density2 = (Density) composer.consume(compositionLocal);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(compositionLocal2);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(compositionLocal3);
            Composable composableMaterializerOf2 = LayoutKt.materializerOf(modifierHeight2);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // A single updateNode call writes the measure policy, density, layout direction and
            // view configuration, using the setters taken from the header row.
            BoxKt.Box(0, composableMaterializerOf2, ActivityNodeFactory.updateNode(composer, composer, measurePolicyRowMeasurePolicy2, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585, 1692992217);
            String strStringResource3 = ActivityComposeKt.stringResource(R.string.record_time, composer);
            MaterialTextKt.MaterialText(strStringResource3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.startReplaceGroup(1157296644);
            boolean zChanged5 = composer.changed(this.onRecordTimeChange);
            Object objRememberedValue5 = composer.rememberedValue();
            // LongValueHandler is rebuilt under the same rule, only when onRecordTimeChange
            // changes or the slot is empty.
            if (zChanged5 || objRememberedValue5 == Composer.Companion.getEmpty()) {
                objRememberedValue5 = new LongValueHandler((i9.l_2) this.onRecordTimeChange);
                composer.updateRememberedValue(objRememberedValue5);
            }
            composer.endReplaceGroup();
            // The picker shows recordTime and reports changes through the remembered wrapper. Its
            // flags are (changed >> 15) & 14; for example, changed = 98304 gives 3 & 14 = 2.
            RecordDateTimePickerKt.RecordDateTimePicker(this.recordTime, Function1.of((i9.l_2) objRememberedValue5), composer, (this.changed >> 15) & 14);
            // Same balancing rule as the header row: these ends match the time row's starts and
            // must not be reordered.
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            composer.endNode();
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
