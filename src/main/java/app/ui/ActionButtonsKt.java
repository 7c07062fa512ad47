/*
 * Draws a row holding a cancel icon and a confirm icon, each wired to a caller callback. Flags in
 * changed and defaults decide whether the body runs. When it runs, omitted callbacks become
 * NoOpFirst or NoOpSecond, and each icon's click wrapper is cached and rebuilt only when its
 * callback differs. Both icons are then emitted in order inside the row node. Whether or not the
 * body ran, a Restart lambda is stored on the scope from restarted.X(), so the same call can be
 * replayed with the same callbacks and defaults.
 */
package app.ui;

import d0.i_2$a_2$a;

import i1.z_2$a;

import s.e_2$f;

import theme.AppColors;

public final class ActionButtonsKt {

    // Row with a cancel icon and a confirm icon
    public static final void ActionButtons(i9.a_2<w8.l_2> onCancel, i9.a_2<w8.l_2> onConfirm, d0.i_2 composer, int changed, int defaults) {
        // dirty packs per-parameter flags taken from changed: the bits under 0xe describe onCancel
        // and the bits under 0x70 describe onConfirm; a slot the caller already filled is kept as
        // passed.
        int dirty = changed;
        d0.j_2 restarted = composer.t(1835351994);
        // Bit 1 of defaults marks onCancel as omitted; its slot is then set to 6, and the skip
        // test below reads that as unchanged, since 6 masked by 0x5b is 2.
        int cancelDefault = defaults & 1;
        i9.a_2 cancel;
        if (cancelDefault != 0) {
            dirty = changed | 6;
            cancel = onCancel;
        } else if ((changed & 0xe) == 0) {
            cancel = onCancel;
            // With an empty slot, the boolean from restarted.m(onCancel) picks 4 (true) or 2
            // (false), and only 2 can pass the skip test.
            dirty = (restarted.m(onCancel) ? 4 : 2) | changed;
        } else {
            cancel = onCancel;
        }
        // Bit 2 of defaults does the same for onConfirm in the second slot, using 0x30, 32 and 16.
        int confirmDefault = defaults & 2;
        i9.a_2 confirm;
        if (confirmDefault != 0) {
            dirty |= 0x30;
            confirm = onConfirm;
        } else if ((changed & 0x70) == 0) {
            confirm = onConfirm;
            dirty |= restarted.m(onConfirm) ? 32 : 16;
        } else {
            confirm = onConfirm;
        }
        // 0x5b keeps bit 0, the 2 and 8 bits of the first slot and the 16 and 64 bits of the
        // second, so the result is 18 only when bit 0 is clear and the slots read 2 and 16. For
        // example, changed 0x12 with no defaults gives 18 and may skip, while a cancel slot of 4
        // leaves 16 and forces the body to run.
        if ((dirty & 0x5b) == 18 && restarted.A()) {
            restarted.e();
        } else {
            // Defaults are substituted only on this path. On the skip path cancel and confirm stay
            // as passed, and Restart hands over the same defaults, so the substitution repeats
            // whenever the body next runs.
            if (cancelDefault != 0) {
                cancel = NoOpFirst.INSTANCE;
            }
            if (confirmDefault != 0) {
                confirm = NoOpSecond.INSTANCE;
            }
            o0.f_2.a_2 modifierCompanion = o0.f_2.a_2.a;
            o0.f_2 rowModifier = b1.c_2.s(s.u1_2.h(s.u1_2.f(modifierCompanion, 1.0F), 60), AppColors.toolbarBackground);
            e_2$f horizontalArrangement = s.e_2.g;
            o0.b_2.b_3 verticalAlignment = o0.a_2.a_3.j;
            restarted.f(693286680);
            g1.b0_2 measurePolicy = s.n1_2.a(horizontalArrangement, verticalAlignment, restarted);
            restarted.f(-1323940314);
            c2.c_2 density = (c2.c_2) restarted.J(androidx.compose.ui.platform.j1_2.e_4);
            c2.m_2 layoutDirection = (c2.m_2) restarted.J(androidx.compose.ui.platform.j1_2.k_3);
            androidx.compose.ui.platform.y2_2 viewConfiguration = (androidx.compose.ui.platform.y2_2) restarted.J(androidx.compose.ui.platform.j1_2.p_3);
            i1.g_2.P.getClass();
            z_2$a nodeFactory = i1.g_2.a_2.b_4;
            k0.a_2 skippableUpdate = g1.r_2.a(rowModifier);
            // The row node is emitted only when restarted.a_5 is a d0.d; otherwise b1.c_2.S() runs
            // and the method does not return normally.
            if (!(restarted.a_5 instanceof d0.d)) {
                b1.c_2.S();
                throw null;
            }
            restarted.z();
            if (restarted.L) {
                restarted.u(nodeFactory);
            } else {
                restarted.q();
            }
            restarted.x = false;
            b1.c_2.s0(restarted, measurePolicy, i1.g_2.a_2.e_4);
            b1.c_2.s0(restarted, density, i1.g_2.a_2.d_3);
            b1.c_2.s0(restarted, layoutDirection, i1.g_2.a_2.f);
            a2.a_2.f(0, skippableUpdate, androidx.activity.o_2.b(restarted, viewConfiguration, i1.g_2.a_2.g, restarted), restarted, 2058660585, 2073799894);
            float iconSize = 25;
            o0.f_2 cancelModifier = s.u1_2.i(modifierCompanion, iconSize);
            restarted.f(1157296644);
            // The cancel wrapper is rebuilt only when restarted.I(cancel) is true or the value
            // read back from restarted.e0() is d0.i_2.a_2.a; otherwise the stored wrapper is
            // reused.
            boolean cancelChanged = restarted.I(cancel);
            Object cancelClick = restarted.e0();
            Object empty = d0.i_2.a_2.a;
            if (cancelChanged || cancelClick == empty) {
                i9.a_2 cancelAction = cancel;
                // Forwards each call to the callback captured in cancelAction and returns
                // w8.l_2.a.
                final class CancelClick extends j9.j_2 implements i9.a_2 {
                    public CancelClick() {
                        super(0);
                    }

                    @Override
                    public final Object G() {
                        cancelAction.G();
                        return w8.l_2.a;
                    }
                }
                cancelClick = new CancelClick();
                restarted.M0(cancelClick);
            }
            restarted.U(false);
            o0.f_2 cancelClickable = androidx.activity.r_2.p(cancelModifier, (i9.a_2) cancelClick);
            w0.b_2 cancelPainter = l1.b_2.a(hc.kaleido.recordduck.R.drawable.cancel_line, restarted);
            long cancelTint;
            // Both icons share AppColors.accent as their tint.
            long confirmTint = cancelTint = AppColors.accent;
            b0.y1_2.a(cancelPainter, null, cancelClickable, cancelTint, restarted, 3128, 0);
            o0.f_2 confirmModifier = s.u1_2.i(modifierCompanion, iconSize);
            restarted.f(1157296644);
            boolean confirmChanged = restarted.I(confirm);
            Object confirmClick = restarted.e0();
            if (confirmChanged || confirmClick == empty) {
                i9.a_2 confirmAction = confirm;
                final class ConfirmClick extends j9.j_2 implements i9.a_2 {
                    public ConfirmClick() {
                        super(0);
                    }

                    @Override
                    public final Object G() {
                        confirmAction.G();
                        return w8.l_2.a;
                    }
                }
                confirmClick = new ConfirmClick();
                restarted.M0(confirmClick);
            }
            restarted.U(false);
            o0.f_2 confirmClickable = androidx.activity.r_2.p(confirmModifier, (i9.a_2) confirmClick);
            b0.y1_2.a(l1.b_2.a(hc.kaleido.recordduck.R.drawable.confirm_line, restarted), null, confirmClickable, confirmTint, restarted, 3128, 0);
            androidx.activity.f_2.d(restarted, false, false, true, false);
            restarted.U(false);
        }
        // Restart replays ActionButtons with the captured callbacks, the composer it is handed and
        // the original defaults.
        d0.a2_2 updateScope = restarted.X();
        if (updateScope != null) {
            i9.a_2 cancelAction = cancel;
            i9.a_2 confirmAction = confirm;
            final class Restart extends j9.j_2 implements i9.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object a0(Object o2, Object o3) {
                    d0.i_2 nextComposer = (d0.i_2) o2;
                    ((Number) o3).intValue();
                    // Bit 0 is set on changed before it is passed through b1.c_2.E0.
                    int updatedChanged = b1.c_2.E0(changed | 1);
                    ActionButtonsKt.ActionButtons(cancelAction, confirmAction, nextComposer, updatedChanged, defaults);
                    return w8.l_2.a;
                }
            }
            updateScope.d = new Restart();
        }
    }
}
