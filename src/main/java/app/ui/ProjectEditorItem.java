/*
 * Builds the content of one list item for adding or updating a project, all inside Z: a header
 * whose text depends on isProjectUpdate, a title text field, then type, color and icon sections
 * with a thin divider after each. All inputs arrive once through the constructor as final fields,
 * and the class holds no mutable state of its own. Each section keeps its own expanded flag as a
 * state value stored through the composer. A click on the section's 60-high row toggles that flag,
 * and an arrow turns to 90 or 0 degrees to match. The flag and a block of options built around
 * AnimatedOptionRow, ColorRowContent or AnimatedTabGrid are then handed to n.x_2.c. Choices leave
 * the item only through the callback fields, and whenever sheetShown is false every pass writes
 * all three flags back to false.
 */
package app.ui;

import b0.j6_2;


import i1.g_2$a_2$a;
import i1.g_2$a_2$b;
import i1.g_2$a_2$c;
import i1.g_2$a_2$e;
import i1.z_2$a;

import java.util.List;
import java.util.Map;

import s.e_2$f;
import s.e_2$j;

/**
 * List item content for editing a project: title field, then expandable type, color and icon selectors.
 */
public final class ProjectEditorItem extends j9.j_2 implements i9.q_2 {
    /**
     * Current text of the title field, passed straight to PlaceholderTextField; edits come back
     * only through onTitleChange, so the field shows whatever the caller holds.
     */
    public final String title;
    /**
     * Not given to the text field directly: it is wrapped in a TextSubmitHandler, and that wrapper
     * is the value-change callback.
     */
    public final i9.l_2<String, w8.l_2> onTitleChange;
    /**
     * Used in two ways: shifted right by 9, masked with 0xe and OR-ed with fixed bits to form the
     * text field's flags argument, and passed unchanged to AnimatedOptionRow, ColorRowContent and
     * AnimatedTabGrid.
     */
    public final int titleInputType;
    /**
     * Attached to the text field's modifier through androidx.compose.ui.focus.a_2.a, so the caller
     * can move focus into the title field through this same object.
     */
    public final r0.q_2 focusRequester;
    /**
     * Wrapped in an InvokeAction that becomes the text field's IME action.
     */
    public final i9.a_2<w8.l_2> onDone;
    /**
     * Read only when building the icon section, where it is passed on to AnimatedTabGrid.
     */
    public final int titleLimit;
    /**
     * Wrapped in a CallbackAction and bound to the close icon's modifier together with a new
     * interaction source.
     */
    public final i9.a_2<w8.l_2> onCancel;
    /**
     * Picks the header string. When true, it also removes the click toggle from the type row and
     * draws that row's label, value and arrow from t0.s_2.c combined with 0.6F. The color and icon
     * rows do not depend on it.
     */
    public final boolean isProjectUpdate;
    /**
     * Checked on every pass; while it is false, the type, color and icon expanded flags are each
     * set to false, so a section opened by an earlier click is closed again.
     */
    public final boolean sheetShown;
    /**
     * Key passed to ProjectTypeLabels.getLabelRes for the text on the type row, and to
     * AnimatedOptionRow for the options block.
     */
    public final int typeIndex;
    /**
     * Reaches the options only through AnimatedOptionRow; nothing in this class calls it directly.
     */
    public final i9.l_2<Integer, w8.l_2> onTypeChange;
    /**
     * Looked up through ColorPalette.getColor twice, once for the swatch on the color row and once
     * for the tint of the icon preview, so a new color changes both rows. It is also passed to
     * ColorRowContent and AnimatedTabGrid.
     */
    public final int colorIndex;
    /**
     * Handed only to ColorRowContent.
     */
    public final i9.l_2<Integer, w8.l_2> onColorChange;
    /**
     * Resolved through IconRegistry.getIconRes for the preview drawable, and passed to
     * AnimatedTabGrid as the current choice.
     */
    public final int iconIndex;
    /**
     * Handed only to AnimatedTabGrid.
     */
    public final i9.l_2<Integer, w8.l_2> onIconChange;

    /**
     * Stores every argument without checks. The four function arguments come in as raw i9.l_2
     * values and are cast to their typed field forms, while the 3 given to the superclass does not
     * depend on any argument.
     */
    public ProjectEditorItem(String str, i9.l_2 function1, int i10, r0.q_2 q_2Var, i9.a_2 function0, int i11, i9.a_2 function02, boolean z10, boolean z11, int i12, i9.l_2 function12, int i13, i9.l_2 function13, int i14, i9.l_2 function14) {
        super(3);
        this.title = str;
        this.onTitleChange = (i9.l_2<String, w8.l_2>) function1;
        this.titleInputType = i10;
        this.focusRequester = q_2Var;
        this.onDone = function0;
        this.titleLimit = i11;
        this.onCancel = function02;
        this.isProjectUpdate = z10;
        this.sheetShown = z11;
        this.typeIndex = i12;
        this.onTypeChange = (i9.l_2<Integer, w8.l_2>) function12;
        this.colorIndex = i13;
        this.onColorChange = (i9.l_2<Integer, w8.l_2>) function13;
        this.iconIndex = i14;
        this.onIconChange = (i9.l_2<Integer, w8.l_2>) function14;
    }

    /**
     * Emits the whole item in a fixed order: header, title field, divider, type section, divider,
     * color section, divider, icon section. Values read back through composer.g() are positional,
     * so reordering sections or adding a cached value between them shifts which stored value each
     * read gets. Each composer.f call is matched by a later composer.E in reverse order, so new
     * code must keep that nesting.
     */
    @Override
    public final Object Z(Object scope, Object composerArg, Object changed) {
        t.g_2 item = (t.g_2) scope;
        d0.i_2 composer = (d0.i_2) composerArg;
        // changed arrives as an Object and is unboxed through Number, so any boxed numeric type is
        // accepted.
        int intValue = ((Number) changed).intValue();
        j9.i_2.f(item, "$this$item");
        // When the bit test on intValue gives 16 and composer.A() returns true, only composer.e()
        // runs and nothing below is emitted; both branches return the same value.
        if ((intValue & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            // Header row with the dialog title
            o0.f_2.a_2 modifierCompanion = o0.f_2.a_2.a;
            // The header takes the full width and boxSize (50) as its height. boxSize is reused
            // later as the swatch width and as both sides of the icon box.
            o0.f_2 fillWidth = s.u1_2.f(modifierCompanion, 1.0F);
            float boxSize = 50;
            o0.f_2 headerModifier = s.u1_2.h(fillWidth, boxSize);
            o0.b_2.b_3 centerVertically = o0.a_2.a_3.j;
            composer.f(693286680);
            g1.b0_2 headerPolicy = s.n1_2.a(s.e_2.a, centerVertically, composer);
            composer.f(-1323940314);
            // Density, layout direction and view configuration are read through composer.J with
            // these three keys, and every later node reads the same keys again into its own
            // variables.
            d0.a3_2 localDensity = androidx.compose.ui.platform.j1_2.e_4;
            c2.c_2 headerDensity = (c2.c_2) composer.J(localDensity);
            d0.a3_2 localLayoutDirection = androidx.compose.ui.platform.j1_2.k_3;
            c2.m_2 headerLayoutDirection = (c2.m_2) composer.J(localLayoutDirection);
            d0.a3_2 localViewConfiguration = androidx.compose.ui.platform.j1_2.p_3;
            androidx.compose.ui.platform.y2_2 headerViewConfiguration = (androidx.compose.ui.platform.y2_2) composer.J(localViewConfiguration);
            i1.g_2.P.getClass();
            // Every node built below uses this constructor, except the icon box, which gets one
            // from i1.g_2.a_2.a().
            z_2$a nodeConstructor = i1.g_2.a_2.b_4;
            k0.a_2 headerContent = g1.r_2.a(headerModifier);
            // If composer.H() is not a d0.d, b1.c_2.S() is called and the following throw null
            // ends the method if S returns; the same guard comes before every node below.
            if (!(composer.H() instanceof d0.d)) {
                b1.c_2.S();
                throw null;
            }
            composer.z();
            // composer.p() decides between building the node with nodeConstructor and calling
            // composer.q(); the same branch comes before every later node.
            if (composer.p()) {
                composer.u(nodeConstructor);
            } else {
                composer.q();
            }
            composer.G();
            // These four setter values are paired with the header's policy, density, layout
            // direction and view configuration here. They are reused for every later row and
            // column through androidx.activity.f_2.c.
            g_2$a_2$c setMeasurePolicy = i1.g_2.a_2.e_4;
            b1.c_2.s0(composer, headerPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = i1.g_2.a_2.d_3;
            b1.c_2.s0(composer, headerDensity, setDensity);
            g_2$a_2$b setLayoutDirection = i1.g_2.a_2.f;
            b1.c_2.s0(composer, headerLayoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = i1.g_2.a_2.g;
            b0.o0_2.e(0, headerContent, androidx.activity.o_2.a(composer, headerViewConfiguration, setViewConfiguration, composer), composer, 2058660585, 492610488);
            boolean isProjectUpdate = this.isProjectUpdate;
            // The header string is project_update when isProjectUpdate is true and project_add
            // otherwise, drawn at theme.AppTextSizes.large.
            j6_2.b(androidx.activity.r_2.L(isProjectUpdate ? hc.kaleido.recordduck.R.string.project_update
                    : hc.kaleido.recordduck.R.string.project_add, composer), null, 0L, theme.AppTextSizes.large, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            androidx.appcompat.widget.y0_2.e(composer);

            // Title input field
            String title = this.title;
            // The placeholder is a fixed literal prefix joined to the resolved project_title
            // string and is rebuilt on every pass.
            String placeholder = "\u8bf7\u8f93\u5165"
                    .concat(androidx.activity.r_2.L(hc.kaleido.recordduck.R.string.project_title, composer));
            composer.f(1157296644);
            i9.l_2<String, w8.l_2> onTitleChange = this.onTitleChange;
            // This and each later composer.I check follow one pattern. The stored value from
            // composer.g() is kept unless the key changed or the slot holds empty; only then is a
            // new object built and passed to composer.y().
            boolean titleChangeChanged = composer.I(onTitleChange);
            Object titleChangeCallback = composer.g();
            Object empty = d0.i_2.a_2.a;
            // For example, on the first pass the slot holds empty, so a TextSubmitHandler is built
            // and stored. On a later pass with the same onTitleChange, the stored handler is
            // reused as is.
            if (titleChangeChanged || titleChangeCallback == empty) {
                titleChangeCallback = new TextSubmitHandler(onTitleChange);
                composer.y(titleChangeCallback);
            }
            composer.E();
            i9.l_2 onValueChange = (i9.l_2) titleChangeCallback;
            // focusRequester is bound to a fresh modifier here, not to any modifier built for the
            // header.
            o0.f_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifierCompanion, focusRequester);
            composer.f(1157296644);
            i9.a_2<w8.l_2> onDone = this.onDone;
            boolean doneChanged = composer.I(onDone);
            Object doneCallback = composer.g();
            // Same pattern keyed on onDone, so a new InvokeAction is built only when the caller
            // passes a different function.
            if (doneChanged || doneCallback == empty) {
                doneCallback = new InvokeAction(onDone);
                composer.y(doneCallback);
            }
            composer.E();
            i9.a_2 onImeAction = (i9.a_2) doneCallback;
            w0.b_2 closeIcon = l1.b_2.a(hc.kaleido.recordduck.R.drawable.close_fill, composer);
            r.m_2 interactionSource = new r.m_2();
            composer.f(1157296644);
            i9.a_2<w8.l_2> onCancel = this.onCancel;
            boolean cancelChanged = composer.I(onCancel);
            Object cancelCallback = composer.g();
            if (cancelChanged || cancelCallback == empty) {
                cancelCallback = new CallbackAction(onCancel);
                composer.y(cancelCallback);
            }
            composer.E();
            // The click target of the close icon runs the stored CallbackAction, so tapping it
            // invokes onCancel.
            o0.f_2 closeModifier = androidx.activity.r_2.q(modifierCompanion, interactionSource, null, (i9.a_2) cancelCallback);
            int titleInputType = this.titleInputType;
            // Receives the title, the fixed 100, the placeholder, the stored value-change and IME
            // handlers, the focus-bound modifier, the close icon and its click modifier, and the
            // flags value built from titleInputType.
            PlaceholderTextField.PlaceholderTextField(title, 100, placeholder, onValueChange, focusModifier, onImeAction, closeIcon, 0L, closeModifier, composer, titleInputType >> 9 & 0xe | 0x200030, 128);
            // One 0.5 thickness serves the divider after the title field and after each of the
            // three sections.
            float dividerThickness = (float) 0.5;
            b0.m0_2.a(null, 0L, dividerThickness, 0.0F, composer, 384, 11);

            // Type selector
            composer.f(-483455358);
            // verticalTop and alignStart are reused by the color and icon columns.
            e_2$j verticalTop = s.e_2.c;
            o0.b_2.a_2 alignStart = o0.a_2.a_3.l;
            g1.b0_2 typeColumnPolicy = s.p_2.a(verticalTop, alignStart, composer);
            composer.f(-1323940314);
            c2.c_2 typeColumnDensity = (c2.c_2) composer.J(localDensity);
            c2.m_2 typeColumnLayoutDirection = (c2.m_2) composer.J(localLayoutDirection);
            androidx.compose.ui.platform.y2_2 typeColumnViewConfiguration = (androidx.compose.ui.platform.y2_2) composer.J(localViewConfiguration);
            k0.a_2 typeColumnContent = g1.r_2.a(modifierCompanion);
            if (!(composer.H() instanceof d0.d)) {
                b1.c_2.S();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.u(nodeConstructor);
            } else {
                composer.q();
            }
            typeColumnContent.Z(androidx.activity.f_2.c(composer, composer, typeColumnPolicy, setMeasurePolicy, composer, typeColumnDensity, setDensity, composer, typeColumnLayoutDirection, setLayoutDirection, composer, typeColumnViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.f(2058660585);
            // The same columnScope is given to n.x_2.c for all three sections.
            s.s_2 columnScope = s.s_2.a;
            composer.f(-1221653942);
            composer.f(-492369756);
            // The type flag is created once as a state holding false and is read back on later
            // passes. A click therefore keeps its effect across passes until sheetShown resets it.
            Object typeExpandedState = composer.g();
            if (typeExpandedState == empty) {
                typeExpandedState = b1.c_2.Y(Boolean.FALSE);
                composer.y(typeExpandedState);
            }
            composer.E();
            d0.m1_2 typeExpanded = (d0.m1_2) typeExpandedState;
            boolean sheetShown = this.sheetShown;
            // Writing false here on every pass keeps the section closed while sheetShown is
            // false, whatever a click did earlier.
            if (!sheetShown) {
                typeExpanded.setValue(Boolean.FALSE);
            }
            // The target is 90 when typeExpanded is true and 0 otherwise, so opening the section
            // turns the arrow to 90 and closing it turns it back to 0.
            d0.z2_2 typeArrowRotation = o.e_2.c(((Boolean) typeExpanded.getValue()).booleanValue() ? 90.0F : 0.0F, null, 0.0F, null, composer, 0, 30);
            composer.f(-2079235108);
            o0.f_2 typeRowFill = s.u1_2.f(modifierCompanion, 1.0F);
            float rowHeight = 60;
            // Every section row is full width and rowHeight (60) high; the color and icon rows
            // reuse this value.
            o0.f_2 typeRowModifier = s.u1_2.h(typeRowFill, rowHeight);
            // Type can only be chosen for a new project
            if (!isProjectUpdate) {
                composer.f(1157296644);
                boolean typeToggleChanged = composer.I(typeExpanded);
                Object typeToggle = composer.g();
                if (typeToggleChanged || typeToggle == empty) {
                    typeToggle = new ToggleExpandedAction(typeExpanded);
                    composer.y(typeToggle);
                }
                composer.E();
                // With isProjectUpdate true this branch is skipped, so the row gets no click
                // handler. Nothing else here sets typeExpanded to true, so the type options never
                // open in update mode.
                typeRowModifier = androidx.activity.r_2.p(typeRowModifier, (i9.a_2) typeToggle);
            }
            // Pairs with the composer.f(-2079235108) called before the row modifier was built,
            // whichever way the branch went.
            composer.E();
            e_2$f spaceBetween = s.e_2.g;
            composer.f(693286680);
            // The row places the label and the value group with spaceBetween and centers them
            // vertically; the color and icon rows reuse both values.
            g1.b0_2 typeRowPolicy = s.n1_2.a(spaceBetween, centerVertically, composer);
            composer.f(-1323940314);
            c2.c_2 typeRowDensity = (c2.c_2) composer.J(localDensity);
            c2.m_2 typeRowLayoutDirection = (c2.m_2) composer.J(localLayoutDirection);
            androidx.compose.ui.platform.y2_2 typeRowViewConfiguration = (androidx.compose.ui.platform.y2_2) composer.J(localViewConfiguration);
            k0.a_2 typeRowContent = g1.r_2.a(typeRowModifier);
            if (!(composer.H() instanceof d0.d)) {
                b1.c_2.S();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.u(nodeConstructor);
            } else {
                composer.q();
            }
            b0.o0_2.e(0, typeRowContent, androidx.activity.f_2.c(composer, composer, typeRowPolicy, setMeasurePolicy, composer, typeRowDensity, setDensity, composer, typeRowLayoutDirection, setLayoutDirection, composer, typeRowViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -1937742930);
            String typeLabel = androidx.activity.r_2.L(hc.kaleido.recordduck.R.string.project_select_type, composer);
            int ignoredColorValue = t0.s_2.k;
            // The label shares the value text's colors: t0.s_2.c combined with 0.6F in update
            // mode, t0.s_2.j otherwise.
            j6_2.b(typeLabel, null, isProjectUpdate ? t0.s_2.b(t0.s_2.c, 0.6F) : t0.s_2.j, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131066);
            s.e_2.d spacedBy = s.e_2.b;
            composer.f(693286680);
            g1.b0_2 typeValuePolicy = s.n1_2.a(spacedBy, centerVertically, composer);
            composer.f(-1323940314);
            c2.c_2 typeValueDensity = (c2.c_2) composer.J(localDensity);
            c2.m_2 typeValueLayoutDirection = (c2.m_2) composer.J(localLayoutDirection);
            androidx.compose.ui.platform.y2_2 typeValueViewConfiguration = (androidx.compose.ui.platform.y2_2) composer.J(localViewConfiguration);
            k0.a_2 typeValueContent = g1.r_2.a(modifierCompanion);
            if (!(composer.H() instanceof d0.d)) {
                b1.c_2.S();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.u(nodeConstructor);
            } else {
                composer.q();
            }
            b0.o0_2.e(0, typeValueContent,
                    androidx.activity.f_2.c(composer, composer, typeValuePolicy, setMeasurePolicy, composer, typeValueDensity, setDensity, composer, typeValueLayoutDirection, setLayoutDirection, composer, typeValueViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, 387247634);
            Map<Integer, Integer> typeNames = app.chart2.ProjectTypeLabels.LABELS;
            int typeIndex = this.typeIndex;
            // The value text comes from the string resource that ProjectTypeLabels.getLabelRes
            // returns for typeIndex, so it changes only when the caller passes a new index.
            j6_2.b(androidx.activity.r_2.L(app.chart2.ProjectTypeLabels.getLabelRes(typeIndex), composer), null, isProjectUpdate ? t0.s_2.b(t0.s_2.c, 0.6F) : t0.s_2.j, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            float spacerWidth = 5;
            // spacerWidth (5) separates the value from the arrow here and in the color and icon
            // rows.
            b1.c_2.i(s.u1_2.k(modifierCompanion, spacerWidth), composer, 6);
            w0.b_2 typeArrowIcon = l1.b_2.a(hc.kaleido.recordduck.R.drawable.right_line, composer);
            long baseTint = t0.s_2.c;
            // The arrow is tinted like the text: baseTint combined with 0.6F in update mode, plain
            // baseTint otherwise.
            long typeArrowTint = isProjectUpdate ? t0.s_2.b(baseTint, 0.6F) : baseTint;
            float arrowSize = 20;
            o0.f_2 typeArrowModifier = s.u1_2.i(modifierCompanion, arrowSize);
            composer.f(1157296644);
            // An ArrowRotationLayer is built only when typeArrowRotation changes or the slot is
            // empty, and it is applied to the arrow's modifier.
            boolean typeRotationChanged = composer.I(typeArrowRotation);
            Object typeArrowLayer = composer.g();
            if (typeRotationChanged || typeArrowLayer == empty) {
                typeArrowLayer = new ArrowRotationLayer(typeArrowRotation);
                composer.y(typeArrowLayer);
            }
            composer.E();
            b0.y1_2.a(typeArrowIcon, null, androidx.compose.ui.graphics.a_2.a(typeArrowModifier, (i9.l_2) typeArrowLayer), typeArrowTint, composer, 56, 0);
            // Matched in reverse against the f calls and node start of the value group, then of
            // the type row. The type column is still open when n.x_2.c is called below.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            // Takes the current typeExpanded value and a block that k0.b_2.b builds around
            // AnimatedOptionRow with titleInputType, typeIndex and the onTypeChange field.
            n.x_2.c(columnScope, (Boolean) typeExpanded.getValue(), null, null, null, null,
                    k0.b_2.b(composer, 368405794, new AnimatedOptionRow(titleInputType, typeIndex, onTypeChange)), composer, 1572870, 30);
            androidx.appcompat.widget.y0_2.e(composer);
            b0.m0_2.a(null, 0L, dividerThickness, 0.0F, composer, 384, 11);

            // Color selector
            composer.f(-483455358);
            // The color section repeats the type section's column, flag, row and value layout. Its
            // toggle is always attached, and its label and arrow use the default colors.
            g1.b0_2 colorColumnPolicy = s.p_2.a(verticalTop, alignStart, composer);
            composer.f(-1323940314);
            c2.c_2 colorColumnDensity = (c2.c_2) composer.J(localDensity);
            c2.m_2 colorColumnLayoutDirection = (c2.m_2) composer.J(localLayoutDirection);
            androidx.compose.ui.platform.y2_2 colorColumnViewConfiguration = (androidx.compose.ui.platform.y2_2) composer.J(localViewConfiguration);
            k0.a_2 colorColumnContent = g1.r_2.a(modifierCompanion);
            if (!(composer.H() instanceof d0.d)) {
                b1.c_2.S();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.u(nodeConstructor);
            } else {
                composer.q();
            }
            b0.o0_2.e(0, colorColumnContent,
                    androidx.activity.f_2.c(composer, composer, colorColumnPolicy, setMeasurePolicy, composer, colorColumnDensity, setDensity, composer, colorColumnLayoutDirection, setLayoutDirection, composer, colorColumnViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, 1381331649);
            composer.f(-492369756);
            Object colorExpandedState = composer.g();
            if (colorExpandedState == empty) {
                colorExpandedState = b1.c_2.Y(Boolean.FALSE);
                composer.y(colorExpandedState);
            }
            composer.E();
            d0.m1_2 colorExpanded = (d0.m1_2) colorExpandedState;
            // Unlike the type row, the color row stays clickable when a project is updated too.
            if (!sheetShown) {
                colorExpanded.setValue(Boolean.FALSE);
            }
            // Same 0 or 90 target as the type arrow, driven by colorExpanded.
            d0.z2_2 colorArrowRotation = o.e_2.c(((Boolean) colorExpanded.getValue()).booleanValue() ? 90.0F : 0.0F, null, 0.0F, null, composer, 0,
                    30);
            o0.f_2 colorRowSize = s.u1_2.h(s.u1_2.f(modifierCompanion, 1.0F), rowHeight);
            composer.f(1157296644);
            boolean colorToggleChanged = composer.I(colorExpanded);
            Object colorToggle = composer.g();
            if (colorToggleChanged || colorToggle == empty) {
                colorToggle = new ToggleExpandedAction(colorExpanded);
                composer.y(colorToggle);
            }
            composer.E();
            // No isProjectUpdate check, so the click toggle is attached to the color row in both
            // modes.
            o0.f_2 colorRowModifier = androidx.activity.r_2.p(colorRowSize, (i9.a_2) colorToggle);
            composer.f(693286680);
            g1.b0_2 colorRowPolicy = s.n1_2.a(spaceBetween, centerVertically, composer);
            composer.f(-1323940314);
            c2.c_2 colorRowDensity = (c2.c_2) composer.J(localDensity);
            c2.m_2 colorRowLayoutDirection = (c2.m_2) composer.J(localLayoutDirection);
            androidx.compose.ui.platform.y2_2 colorRowViewConfiguration = (androidx.compose.ui.platform.y2_2) composer.J(localViewConfiguration);
            k0.a_2 colorRowContent = g1.r_2.a(colorRowModifier);
            if (!(composer.H() instanceof d0.d)) {
                b1.c_2.S();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.u(nodeConstructor);
            } else {
                composer.q();
            }
            b0.o0_2.e(0, colorRowContent,
                    androidx.activity.f_2.c(composer, composer, colorRowPolicy, setMeasurePolicy, composer, colorRowDensity, setDensity, composer, colorRowLayoutDirection, setLayoutDirection, composer, colorRowViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, 414581541);
            // Colors are passed as 0L, so this label has no dimmed variant.
            j6_2.b(androidx.activity.r_2.L(hc.kaleido.recordduck.R.string.project_select_color, composer), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.f(693286680);
            g1.b0_2 colorValuePolicy = s.n1_2.a(spacedBy, centerVertically, composer);
            composer.f(-1323940314);
            c2.c_2 colorValueDensity = (c2.c_2) composer.J(localDensity);
            c2.m_2 colorValueLayoutDirection = (c2.m_2) composer.J(localLayoutDirection);
            androidx.compose.ui.platform.y2_2 colorValueViewConfiguration = (androidx.compose.ui.platform.y2_2) composer.J(localViewConfiguration);
            k0.a_2 colorValueContent = g1.r_2.a(modifierCompanion);
            if (!(composer.H() instanceof d0.d)) {
                b1.c_2.S();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.u(nodeConstructor);
            } else {
                composer.q();
            }
            b0.o0_2.e(0, colorValueContent,
                    androidx.activity.f_2.c(composer, composer, colorValuePolicy, setMeasurePolicy, composer, colorValueDensity, setDensity, composer, colorValueLayoutDirection, setLayoutDirection, composer, colorValueViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, 1347519625);
            List<app.chart2.ProjectColor> colors = app.chart2.ColorPalette.COLORS;
            int colorIndex = this.colorIndex;
            // The swatch is drawn from ColorPalette.getColor(colorIndex) and sized with arrowSize
            // (20) and boxSize (50); its color follows the caller's colorIndex, not the expanded
            // flag.
            s.h_2.a(s.u1_2.k(s.u1_2.h(b1.c_2.r(modifierCompanion, app.chart2.ColorPalette.getColor(colorIndex), androidx.activity.n_2.b(3)), arrowSize), boxSize), composer, 0);
            b1.c_2.i(s.u1_2.k(modifierCompanion, spacerWidth), composer, 6);
            w0.b_2 colorArrowIcon = l1.b_2.a(hc.kaleido.recordduck.R.drawable.right_line, composer);
            o0.f_2 colorArrowModifier = s.u1_2.i(modifierCompanion, arrowSize);
            composer.f(1157296644);
            boolean colorRotationChanged = composer.I(colorArrowRotation);
            Object colorArrowLayer = composer.g();
            if (colorRotationChanged || colorArrowLayer == empty) {
                // The color arrow uses ArrowRotationLayerBlock, while the type and icon arrows use
                // ArrowRotationLayer.
                colorArrowLayer = new ArrowRotationLayerBlock(colorArrowRotation);
                composer.y(colorArrowLayer);
            }
            composer.E();
            // baseTint is used directly, so this arrow keeps the same tint in both modes.
            b0.y1_2.a(colorArrowIcon, null, androidx.compose.ui.graphics.a_2.a(colorArrowModifier, (i9.l_2) colorArrowLayer), baseTint, composer, 3128, 0);
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            // ColorRowContent receives colorIndex, titleInputType and onColorChange in that order,
            // with colorExpanded as the flag.
            n.x_2.c(columnScope, (Boolean) colorExpanded.getValue(), null, null, null, null,
                    k0.b_2.b(composer, 420380569, new ColorRowContent(colorIndex, titleInputType, onColorChange)), composer, 1572870, 30);
            androidx.appcompat.widget.y0_2.e(composer);
            b0.m0_2.a(null, 0L, dividerThickness, 0.0F, composer, 384, 11);

            // Icon selector
            int iconIndex = this.iconIndex;
            // The icon preview takes its tint from the selected color, so changing colorIndex
            // recolors the preview with no change to iconIndex.
            int iconColorIndex = this.colorIndex;
            i9.l_2<Integer, w8.l_2> onIconChange = this.onIconChange;
            // Copied to a local only to be handed to AnimatedTabGrid below.
            int titleLimit = this.titleLimit;
            int iconTitleInputType = this.titleInputType;
            composer.f(-483455358);
            g1.b0_2 iconColumnPolicy = s.p_2.a(verticalTop, alignStart, composer);
            composer.f(-1323940314);
            c2.c_2 iconColumnDensity = (c2.c_2) composer.J(localDensity);
            c2.m_2 iconColumnLayoutDirection = (c2.m_2) composer.J(localLayoutDirection);
            androidx.compose.ui.platform.y2_2 iconColumnViewConfiguration = (androidx.compose.ui.platform.y2_2) composer.J(localViewConfiguration);
            k0.a_2 iconColumnContent = g1.r_2.a(modifierCompanion);
            if (!(composer.H() instanceof d0.d)) {
                b1.c_2.S();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.u(nodeConstructor);
            } else {
                composer.q();
            }
            b0.o0_2.e(0, iconColumnContent,
                    androidx.activity.f_2.c(composer, composer, iconColumnPolicy, setMeasurePolicy, composer, iconColumnDensity, setDensity, composer, iconColumnLayoutDirection, setLayoutDirection, composer, iconColumnViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, 1050884162);
            composer.f(-492369756);
            Object iconExpandedState = composer.g();
            // Created once as false, just like the type and color flags; each of the three
            // sections has its own state, so opening one does not close another.
            if (iconExpandedState == empty) {
                iconExpandedState = b1.c_2.Y(Boolean.FALSE);
                composer.y(iconExpandedState);
            }
            composer.E();
            d0.m1_2 iconExpanded = (d0.m1_2) iconExpandedState;
            // Same sheetShown reset as the other two sections, written before the arrow's target
            // is read.
            if (!sheetShown) {
                iconExpanded.setValue(Boolean.FALSE);
            }
            d0.z2_2 iconArrowRotation = o.e_2.c(((Boolean) iconExpanded.getValue()).booleanValue() ? 90.0F : 0.0F, null, 0.0F, null, composer, 0,
                    30);
            o0.f_2 iconRowSize = s.u1_2.h(s.u1_2.f(modifierCompanion, 1.0F), rowHeight);
            composer.f(1157296644);
            boolean iconToggleChanged = composer.I(iconExpanded);
            Object iconToggle = composer.g();
            if (iconToggleChanged || iconToggle == empty) {
                iconToggle = new ToggleExpandedAction(iconExpanded);
                composer.y(iconToggle);
            }
            composer.E();
            o0.f_2 iconRowModifier = androidx.activity.r_2.p(iconRowSize, (i9.a_2) iconToggle);
            composer.f(693286680);
            g1.b0_2 iconRowPolicy = s.n1_2.a(spaceBetween, centerVertically, composer);
            composer.f(-1323940314);
            c2.c_2 iconRowDensity = (c2.c_2) composer.J(localDensity);
            c2.m_2 iconRowLayoutDirection = (c2.m_2) composer.J(localLayoutDirection);
            androidx.compose.ui.platform.y2_2 iconRowViewConfiguration = (androidx.compose.ui.platform.y2_2) composer.J(localViewConfiguration);
            k0.a_2 iconRowContent = g1.r_2.a(iconRowModifier);
            if (!(composer.H() instanceof d0.d)) {
                b1.c_2.S();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.u(nodeConstructor);
            } else {
                composer.q();
            }
            b0.o0_2.e(0, iconRowContent,
                    androidx.activity.f_2.c(composer, composer, iconRowPolicy, setMeasurePolicy, composer, iconRowDensity, setDensity, composer, iconRowLayoutDirection, setLayoutDirection, composer, iconRowViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, 84134054);
            j6_2.b(androidx.activity.r_2.L(hc.kaleido.recordduck.R.string.project_select_icon, composer), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.f(693286680);
            g1.b0_2 iconValuePolicy = s.n1_2.a(spacedBy, centerVertically, composer);
            composer.f(-1323940314);
            c2.c_2 iconValueDensity = (c2.c_2) composer.J(localDensity);
            c2.m_2 iconValueLayoutDirection = (c2.m_2) composer.J(localLayoutDirection);
            androidx.compose.ui.platform.y2_2 iconValueViewConfiguration = (androidx.compose.ui.platform.y2_2) composer.J(localViewConfiguration);
            k0.a_2 iconValueContent = g1.r_2.a(modifierCompanion);
            if (!(composer.H() instanceof d0.d)) {
                b1.c_2.S();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.u(nodeConstructor);
            } else {
                composer.q();
            }
            b0.o0_2.e(0, iconValueContent,
                    androidx.activity.f_2.c(composer, composer, iconValuePolicy, setMeasurePolicy, composer, iconValueDensity, setDensity, composer, iconValueLayoutDirection, setLayoutDirection, composer, iconValueViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, 1017072138);
            o0.b_2 centerAlignment = o0.a_2.a_3.e;
            // The preview sits in a box of boxSize (50) on each side, drawn with t0.s_2.i and
            // t0.f0_2.a, and its content is centered.
            o0.f_2 iconBoxModifier = s.u1_2.k(s.u1_2.h(b1.c_2.r(modifierCompanion, t0.s_2.i, t0.f0_2.a), boxSize), boxSize);
            composer.f(733328855);
            g1.b0_2 iconBoxPolicy = s.h_2.c(centerAlignment, false, composer);
            composer.f(-1323940314);
            c2.c_2 iconBoxDensity = (c2.c_2) composer.J(localDensity);
            c2.m_2 iconBoxLayoutDirection = (c2.m_2) composer.J(localLayoutDirection);
            androidx.compose.ui.platform.y2_2 iconBoxViewConfiguration = (androidx.compose.ui.platform.y2_2) composer.J(localViewConfiguration);
            // The box sets its four values through calls on i1.g_2.a_2 instead of the shared
            // setter variables, and it has its own node constructor.
            z_2$a iconBoxConstructor = i1.g_2.a_2.a();
            k0.a_2 iconBoxContent = g1.r_2.a(iconBoxModifier);
            if (!(composer.H() instanceof d0.d)) {
                b1.c_2.S();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.u(iconBoxConstructor);
            } else {
                composer.q();
            }
            composer.G();
            b1.c_2.F(composer);
            b1.c_2.s0(composer, iconBoxPolicy, i1.g_2.a_2.d());
            b1.c_2.s0(composer, iconBoxDensity, i1.g_2.a_2.b());
            b1.c_2.s0(composer, iconBoxLayoutDirection, i1.g_2.a_2.c());
            b1.c_2.s0(composer, iconBoxViewConfiguration, i1.g_2.a_2.e());
            composer.i();
            d0.n2_2.b(composer);
            b0.o0_2.e(0, iconBoxContent, d0.n2_2.a(composer), composer, 2058660585, -163176944);
            // The drawable comes from IconRegistry.getIconRes(iconIndex) and is tinted with
            // ColorPalette.getColor for the current color, so it always shows the chosen pair.
            w0.b_2 iconPainter = l1.b_2.a(app.chart2.IconRegistry.getIconRes(iconIndex), composer);
            long iconTint = app.chart2.ColorPalette.getColor(iconColorIndex);
            // The icon is drawn at 30, smaller than its 50 box, with the box centering it.
            b0.y1_2.a(iconPainter, null, s.u1_2.i(modifierCompanion, 30), iconTint, composer, 440, 0);
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            b1.c_2.i(s.u1_2.k(modifierCompanion, spacerWidth), composer, 6);
            w0.b_2 iconArrowIcon = l1.b_2.a(hc.kaleido.recordduck.R.drawable.right_line, composer);
            // The tint comes from t0.s_2.a_2.a(), not from baseTint as in the color row.
            long iconArrowTint = t0.s_2.a_2.a();
            o0.f_2 iconArrowModifier = s.u1_2.i(modifierCompanion, arrowSize);
            composer.f(1157296644);
            boolean iconRotationChanged = composer.I(iconArrowRotation);
            Object iconArrowLayer = composer.g();
            if (iconRotationChanged || iconArrowLayer == empty) {
                iconArrowLayer = new ArrowRotationLayer(iconArrowRotation);
                composer.y(iconArrowLayer);
            }
            composer.E();
            b0.y1_2.a(iconArrowIcon, null, androidx.compose.ui.graphics.a_2.a(iconArrowModifier, (i9.l_2) iconArrowLayer), iconArrowTint, composer, 3128, 0);
            // Matched in reverse against the value group and then the icon row, as in the type and
            // color sections.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            // AnimatedTabGrid receives onIconChange, iconIndex, the color index used for the
            // preview tint, titleLimit and titleInputType, with iconExpanded as the flag.
            n.x_2.c(columnScope, (Boolean) iconExpanded.getValue(), null, null, null, null,
                    k0.b_2.b(composer, 89933082, new AnimatedTabGrid(onIconChange, iconIndex, iconColorIndex, titleLimit, iconTitleInputType)), composer, 1572870, 30);
            androidx.appcompat.widget.y0_2.e(composer);
        }
        // Both the skip branch and the full build reach this return with the same value.
        return w8.l_2.a;
    }
}
