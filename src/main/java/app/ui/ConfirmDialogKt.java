/*
 * Builds a confirmation dialog in Compose from a message and three callbacks. The composable first
 * works out which arguments changed, and skips all work when none did. Otherwise it keeps a
 * dismiss wrapper across recompositions and hands it, with a content lambda, to e2.c_2.a. The
 * content lambda emits a box holding a column: a message row with the text, a divider, then a row
 * with a cancel area, a thin divider and a confirm area. Each area is made clickable through a
 * wrapper that is rebuilt only when its callback changes. Afterwards a Restart lambda is stored so
 * the same arguments can be replayed.
 */
package app.ui;

import androidx.compose.ui.platform.ViewConfiguration;
import theme.AppColors;
import b0.DividerKt;
import b0.TextKt;
import c2.Density;
import c2.LayoutDirection;
import androidx.compose.runtime.Applier;
import d0.Composer;
import d0.ComposerImpl;
import g1.LayoutKt;
import g1.MeasurePolicy;
import hc.kaleido.recordduck.R;
import i1.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import app.functional.Function2;
import j9.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.Alignment;
import o0.Modifier;
import s.Arrangement;
import s.BoxKt;
import s.ColumnKt;
import s.RowKt;
import s.SizeKt;
import kotlin.Unit;

/**
 * Holds only the static ConfirmDialog composable; the class declares no fields, so no state is
 * kept between calls.
 */
public final class ConfirmDialogKt {
    /**
     * text is shown as the message, onDismiss goes to the dismiss path, and onCancelClick and
     * onConfirmClick go to the two button areas. changed carries three bits per parameter from the
     * caller, starting at bit 1, plus a lowest bit that Restart sets.
     */
    public static final void ConfirmDialog(final String text, final Function0<Unit> onDismiss, final Function0<Unit> onCancelClick, final Function0<Unit> onConfirmClick, Composer composer, final int changed) {
        int dirty;
        Intrinsics.f(text, "text");
        Intrinsics.f(onDismiss, "onDismiss");
        Intrinsics.f(onCancelClick, "onCancelClick");
        Intrinsics.f(onConfirmClick, "onConfirmClick");
        ComposerImpl restartComposer = composer.t(-2058773503);
        // A slot the caller left at zero is settled here. text gets 4 when restartComposer.I(text)
        // returns true and 2 otherwise; the callbacks likewise get 32/16, 256/128 and 2048/1024
        // from m(). A nonzero slot is kept as the caller gave it.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.I(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.m(onDismiss) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.m(onCancelClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.m(onConfirmClick) ? 2048 : 1024;
        }
        // Work is skipped only when the masked flags equal 1170 (2|16|128|1024), meaning every
        // slot is 2 and the lowest bit is clear, and A() also agrees. Example: if all four
        // arguments compare equal, dirty is 1170 and e() runs instead of the body. If onDismiss
        // changed, 16 becomes 32, the mask gives 1154, and the body runs.
        if ((dirty & 5851) == 1170 && restartComposer.A()) {
            restartComposer.e();
        } else {
            // dirty is reassigned above, so Java won't let the local DialogContent class capture
            // it; this effectively final copy is what lets the content read the text flags.
            final int dirtyFlags = dirty;
            // Remembered wrapper that forwards the dialog's dismiss request
            restartComposer.f(1157296644);
            // A new dismiss wrapper is built only when I(onDismiss) returns true or e0() returns
            // the Composer.a_2.a sentinel, and that new object is handed to M0. Otherwise the
            // object e0() returned is passed on as it is.
            boolean dismissChanged = restartComposer.I(onDismiss);
            Object dismissAction = restartComposer.e0();
            if (dismissChanged || dismissAction == Composer.a_2.a) {
                // Forwards each call to the onDismiss captured when it was built, then returns
                // Unit.
                final class DismissWrapper extends Lambda implements Function0 {
                    public DismissWrapper() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onDismiss.invoke();
                        return Unit.INSTANCE;
                    }
                }

                dismissAction = new DismissWrapper();
                restartComposer.M0(dismissAction);
            }
            restartComposer.U(false);

            // Two-argument content lambda: the first argument is the composer to emit into and the
            // second an int of change flags. It reads text, dirtyFlags and both click callbacks
            // from the enclosing call, so a fresh instance is made on every run of the body.
            final class DialogContent extends Lambda implements Function2 {
                public DialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer contentComposer = (Composer) obj;
                    // Only bits 0, 1 and 3 (mask 11) are examined. Flags 2 or 6 both give 2, so
                    // with A() true the content is skipped through e(). Flags 3, with the lowest
                    // bit set, give 3, so the content is always rebuilt.
                    if ((((Number) obj2).intValue() & 11) == 2 && contentComposer.A()) {
                        contentComposer.e();
                    } else {
                        Modifier.a_2 companion = Modifier.a_2.a;
                        // The box modifier starts from SizeKt.j with 300 and 200, then b1.c_2.r
                        // adds AppColors.d and y.h_2.a(10).
                        Modifier dialogModifier = b1.c_2.r(SizeKt.j(companion, 300, 200), AppColors.d, y.h_2.a(10));
                        String message = text;

                        // Box with the dialog background
                        contentComposer.f(733328855);
                        // The box policy comes from Alignment.a_3.a with false; the box's single
                        // child is the column emitted below.
                        MeasurePolicy boxPolicy = BoxKt.c(Alignment.a_3.a, false, contentComposer);
                        contentComposer.f(-1323940314);
                        // These three key objects are fetched once and reused for every later
                        // node. The values behind them are fetched again for each node, as
                        // columnDensity, messageRowDensity and the rest show.
                        d0.a3_2 localDensity = androidx.compose.ui.platform.j1_2.e_4;
                        Density density = (Density) contentComposer.J(localDensity);
                        d0.a3_2 localLayoutDirection = androidx.compose.ui.platform.j1_2.k_3;
                        LayoutDirection layoutDirection = (LayoutDirection) contentComposer.J(localLayoutDirection);
                        d0.a3_2 localViewConfiguration = androidx.compose.ui.platform.j1_2.p_3;
                        ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.J(localViewConfiguration);
                        ComposeUiNode.P.getClass();
                        // One node constructor serves all six nodes: box, column, message row,
                        // button row and the two button areas.
                        i1.z_2.a nodeConstructor = ComposeUiNode.a_2.b_4;
                        k0.a_2 boxContent = LayoutKt.a(dialogModifier);
                        // If H() is not an Applier, b1.c_2.S() is called and null is thrown, which
                        // Java turns into a NullPointerException. The same guard repeats before
                        // each node.
                        if (!(contentComposer.H() instanceof Applier)) {
                            b1.c_2.S();
                            throw null;
                        }
                        contentComposer.z();
                        // Branches on p(): u() receives the node constructor, and q() is called
                        // with no argument. The same branch recurs for every node.
                        if (contentComposer.p()) {
                            contentComposer.u(nodeConstructor);
                        } else {
                            contentComposer.q();
                        }
                        contentComposer.G();
                        // Each setter object is paired with its value: policy, density, layout
                        // direction and view configuration. The same four setters are reused for
                        // every node below; only the values change.
                        ComposeUiNode.a_2.c setMeasurePolicy = ComposeUiNode.a_2.e_4;
                        b1.c_2.s0(contentComposer, boxPolicy, setMeasurePolicy);
                        ComposeUiNode.a_2.a setDensity = ComposeUiNode.a_2.d_3;
                        b1.c_2.s0(contentComposer, density, setDensity);
                        ComposeUiNode.a_2.b setLayoutDirection = ComposeUiNode.a_2.f;
                        b1.c_2.s0(contentComposer, layoutDirection, setLayoutDirection);
                        ComposeUiNode.a_2.e setViewConfiguration = ComposeUiNode.a_2.g;
                        b0.o0_2.e(0, boxContent, androidx.activity.o_2.a(contentComposer, viewConfiguration, setViewConfiguration, contentComposer), contentComposer, 2058660585, -246723234);

                        // Column holding the message row and the button row
                        Arrangement.b defaultArrangement = Arrangement.e;
                        o0.b_2.a_2 startAlignment = Alignment.a_3.m;
                        // The column modifier comes from SizeKt.e alone, and its policy from
                        // Arrangement.e with Alignment.a_3.m.
                        Modifier columnModifier = SizeKt.e(companion);
                        contentComposer.f(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.a(defaultArrangement, startAlignment, contentComposer);
                        contentComposer.f(-1323940314);
                        Density columnDensity = (Density) contentComposer.J(localDensity);
                        LayoutDirection columnLayoutDirection = (LayoutDirection) contentComposer.J(localLayoutDirection);
                        ViewConfiguration columnViewConfiguration = (ViewConfiguration) contentComposer.J(localViewConfiguration);
                        k0.a_2 columnContent = LayoutKt.a(columnModifier);
                        if (!(contentComposer.H() instanceof Applier)) {
                            b1.c_2.S();
                            throw null;
                        }
                        contentComposer.z();
                        if (contentComposer.p()) {
                            contentComposer.u(nodeConstructor);
                        } else {
                            contentComposer.q();
                        }
                        b0.o0_2.e(0, columnContent,
                                androidx.activity.f_2.c(contentComposer, contentComposer, columnPolicy, setMeasurePolicy, contentComposer, columnDensity, setDensity, contentComposer, columnLayoutDirection, setLayoutDirection, contentComposer, columnViewConfiguration,
                                setViewConfiguration, contentComposer), contentComposer, 2058660585, -1482011180);

                        // Message row
                        Modifier fullWidth = SizeKt.f(companion, 1.0F);
                        // size = 150 serves three places: the message row via SizeKt.h, and both
                        // button areas and the confirm label via SizeKt.k. This 150 and the 50 for
                        // the button row add up to 200, the second number given with 300 for the
                        // box.
                        float size = 150;
                        Modifier messageRowModifier = SizeKt.h(fullWidth, size);
                        // centerVertically is shared by the message row, the button row and both
                        // button areas.
                        o0.b_2.b_3 centerVertically = Alignment.a_3.j;
                        contentComposer.f(693286680);
                        MeasurePolicy messageRowPolicy = RowKt.a(defaultArrangement, centerVertically, contentComposer);
                        contentComposer.f(-1323940314);
                        Density messageRowDensity = (Density) contentComposer.J(localDensity);
                        LayoutDirection messageRowLayoutDirection = (LayoutDirection) contentComposer.J(localLayoutDirection);
                        ViewConfiguration messageRowViewConfiguration = (ViewConfiguration) contentComposer.J(localViewConfiguration);
                        k0.a_2 messageRowContent = LayoutKt.a(messageRowModifier);
                        if (!(contentComposer.H() instanceof Applier)) {
                            b1.c_2.S();
                            throw null;
                        }
                        contentComposer.z();
                        if (contentComposer.p()) {
                            contentComposer.u(nodeConstructor);
                        } else {
                            contentComposer.q();
                        }
                        messageRowContent.Z(androidx.activity.f_2.c(contentComposer, contentComposer, messageRowPolicy, setMeasurePolicy, contentComposer, messageRowDensity, setDensity, contentComposer, messageRowLayoutDirection, setLayoutDirection, contentComposer, messageRowViewConfiguration, setViewConfiguration,
                                contentComposer), contentComposer, 0);
                        contentComposer.f(2058660585);
                        contentComposer.f(-1405123016);
                        // The message gets dirtyFlags & 14, only the text slot of the outer flags,
                        // so if the caller marked text as 2, TextKt.b gets 2. z1.h_2(3) is passed
                        // to all three TextKt.b calls.
                        TextKt.b(message, null, 0L, 0L, null, null, null, 0L, null, new z1.h_2(3), 0L, 0, false, 0, 0, null,
                                null, contentComposer, dirtyFlags & 14, 0, 130558);
                        androidx.appcompat.widget.y0_2.e(contentComposer);
                        // baseColor at half strength, via t0.s_2.b(baseColor, 0.5f), colors both
                        // dividers: this horizontal one under the message and the one between the
                        // buttons.
                        long baseColor = t0.s_2.d;
                        DividerKt.a(null, t0.s_2.b(baseColor, 0.5f), 1, 0.0f, contentComposer, 432, 9);

                        // Button row
                        Modifier buttonRowModifier = SizeKt.h(SizeKt.f(companion, 1.0f), 50);
                        contentComposer.f(693286680);
                        MeasurePolicy buttonRowPolicy = RowKt.a(Arrangement.a, centerVertically, contentComposer);
                        contentComposer.f(-1323940314);
                        Density buttonRowDensity = (Density) contentComposer.J(localDensity);
                        LayoutDirection buttonRowLayoutDirection = (LayoutDirection) contentComposer.J(localLayoutDirection);
                        ViewConfiguration buttonRowViewConfiguration = (ViewConfiguration) contentComposer.J(localViewConfiguration);
                        k0.a_2 buttonRowContent = LayoutKt.a(buttonRowModifier);
                        if (!(contentComposer.H() instanceof Applier)) {
                            b1.c_2.S();
                            throw null;
                        }
                        contentComposer.z();
                        if (contentComposer.p()) {
                            contentComposer.u(nodeConstructor);
                        } else {
                            contentComposer.q();
                        }
                        b0.o0_2.e(0, buttonRowContent,
                                androidx.activity.f_2.c(contentComposer, contentComposer, buttonRowPolicy, setMeasurePolicy, contentComposer, buttonRowDensity, setDensity, contentComposer, buttonRowLayoutDirection, setLayoutDirection, contentComposer, buttonRowViewConfiguration,
                                setViewConfiguration, contentComposer), contentComposer, 2058660585, 1594655215);

                        // Cancel button
                        Modifier cancelModifier = SizeKt.d(SizeKt.k(companion, size));
                        // The cancel action follows the same keep-or-rebuild rule as the dismiss
                        // wrapper, but through I(), g() and y(). A new ActionWrapper around
                        // cancelClick is built only when I(cancelClick) is true or g() returns
                        // emptyValue.
                        contentComposer.f(1157296644);
                        Function0<Unit> cancelClick = onCancelClick;
                        boolean cancelChanged = contentComposer.I(cancelClick);
                        Object cancelAction = contentComposer.g();
                        // emptyValue is read once and reused for the confirm check further down.
                        Object emptyValue = Composer.a_2.a;
                        if (cancelChanged || cancelAction == emptyValue) {
                            cancelAction = new ActionWrapper(cancelClick);
                            contentComposer.y(cancelAction);
                        }
                        contentComposer.E();
                        // r_2.p combines the 150-based modifier with the action, and the result
                        // becomes the modifier of the cancel area's own row node.
                        Modifier cancelButtonModifier = androidx.activity.r_2.p(cancelModifier, (Function0) cancelAction);
                        contentComposer.f(693286680);
                        MeasurePolicy cancelPolicy = RowKt.a(defaultArrangement, centerVertically, contentComposer);
                        contentComposer.f(-1323940314);
                        Density cancelDensity = (Density) contentComposer.J(localDensity);
                        LayoutDirection cancelLayoutDirection = (LayoutDirection) contentComposer.J(localLayoutDirection);
                        ViewConfiguration cancelViewConfiguration = (ViewConfiguration) contentComposer.J(localViewConfiguration);
                        k0.a_2 cancelContent = LayoutKt.a(cancelButtonModifier);
                        if (!(contentComposer.H() instanceof Applier)) {
                            b1.c_2.S();
                            throw null;
                        }
                        contentComposer.z();
                        if (contentComposer.p()) {
                            contentComposer.u(nodeConstructor);
                        } else {
                            contentComposer.q();
                        }
                        b0.o0_2.e(0, cancelContent,
                                androidx.activity.f_2.c(contentComposer, contentComposer, cancelPolicy, setMeasurePolicy, contentComposer, cancelDensity, setDensity, contentComposer, cancelLayoutDirection, setLayoutDirection, contentComposer, cancelViewConfiguration,
                                setViewConfiguration, contentComposer), contentComposer, 2058660585, -250486189);
                        // The cancel label comes from R.string.cancel through r_2.L and is drawn
                        // with AppColors.f; 384 is passed as its flags.
                        TextKt.b(androidx.activity.r_2.L(R.string.cancel, contentComposer), null, AppColors.f, 0L,
                                null, null, null, 0L, null, new z1.h_2(3), 0L, 0, false, 0, 0, null, null, contentComposer, 384, 0,
                                130554);
                        // These closing calls end what was opened for the cancel area before the
                        // divider beside it is emitted in the button row. Adding or removing an
                        // opening call above means adjusting this run too.
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.F();
                        contentComposer.E();
                        contentComposer.E();
                        // The divider between the areas gets 1 through SizeKt.k on top of
                        // SizeKt.d, with flags 54 and 12.
                        DividerKt.a(SizeKt.k(SizeKt.d(companion), 1), t0.s_2.b(baseColor, 0.5f), 0.0f, 0.0f, contentComposer, 54, 12);

                        // Confirm button
                        Modifier confirmModifier = SizeKt.d(SizeKt.k(companion, size));
                        contentComposer.f(1157296644);
                        Function0<Unit> confirmClick = onConfirmClick;
                        boolean confirmChanged = contentComposer.I(confirmClick);
                        Object confirmAction = contentComposer.g();
                        if (confirmChanged || confirmAction == emptyValue) {
                            confirmAction = new RunCallback(confirmClick);
                            contentComposer.y(confirmAction);
                        }
                        contentComposer.E();
                        Modifier confirmButtonModifier = androidx.activity.r_2.p(confirmModifier, (Function0) confirmAction);
                        contentComposer.f(693286680);
                        MeasurePolicy confirmPolicy = RowKt.a(defaultArrangement, centerVertically, contentComposer);
                        contentComposer.f(-1323940314);
                        Density confirmDensity = (Density) contentComposer.J(localDensity);
                        LayoutDirection confirmLayoutDirection = (LayoutDirection) contentComposer.J(localLayoutDirection);
                        ViewConfiguration confirmViewConfiguration = (ViewConfiguration) contentComposer.J(localViewConfiguration);
                        k0.a_2 confirmContent = LayoutKt.a(confirmButtonModifier);
                        if (!(contentComposer.H() instanceof Applier)) {
                            b1.c_2.S();
                            throw null;
                        }
                        contentComposer.z();
                        if (contentComposer.p()) {
                            contentComposer.u(nodeConstructor);
                        } else {
                            contentComposer.q();
                        }
                        b0.o0_2.e(0, confirmContent,
                                androidx.activity.f_2.c(contentComposer, contentComposer, confirmPolicy, setMeasurePolicy, contentComposer, confirmDensity, setDensity, contentComposer, confirmLayoutDirection, setLayoutDirection, contentComposer, confirmViewConfiguration,
                                setViewConfiguration, contentComposer), contentComposer, 2058660585, -247860214);
                        String confirmLabel = androidx.activity.r_2.L(R.string.confirm, contentComposer);
                        long confirmColor = t0.s_2.f;
                        // The label itself also gets SizeKt.k with 150, so the label and its area
                        // share that value.
                        TextKt.b(confirmLabel, SizeKt.k(companion, size), confirmColor, 0L, null, null, null, 0L, null, new z1.h_2(3), 0L, 0, false, 0,
                                0, null, null, contentComposer, 432, 0, 130552);
                        // This run closes, in turn, what the confirm area, button row, column and
                        // box opened, before the lambda returns Unit.
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.F();
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.F();
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.F();
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.F();
                        contentComposer.E();
                        contentComposer.E();
                    }
                    return Unit.INSTANCE;
                }
            }

            // The dismiss wrapper, null and the content lambda go to e2.c_2.a with flags 384. The
            // lambda is first passed through k0.b_2.b with restartComposer and key 1182562008.
            e2.c_2.a((Function0) dismissAction, null, k0.b_2.b(restartComposer, 1182562008, new DialogContent()), restartComposer, 384, 2);
        }
        // X() may return null; then no Restart is stored and nothing replays this call.
        d0.a2_2 scope = restartComposer.X();
        if (scope != null) {
            // Re-invokes this composable when the scope is recomposed
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer scopeComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Restart reuses the captured arguments and sets the lowest bit of the
                    // original changed before b1.c_2.E0; for example, 0 becomes 1 and 1170 becomes
                    // 1171.
                    ConfirmDialogKt.ConfirmDialog(text, onDismiss, onCancelClick, onConfirmClick, scopeComposer, b1.c_2.E0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
