/*
 * Draws a two-state switch. The animated knob offset, track colour and knob colour all come from
 * checked. A fixed 40 by 22 box holds a rounded track and a clickable knob, and knob clicks reach
 * onClick through a ClickCallbackAction cached in the composer. The changed bits let an unchanged
 * call skip its body, and a Restart block stored on the scope calls render again with the same
 * arguments. A second overload adapts a plain Function0 handler.
 */
package app.ui;

import b0.d5_2;

import theme.AppColors;

public final class CheckToggleButton {
    public static final void render(boolean checked, i9.a_2<w8.l_2> onClick, d0.i_2 composer, int changed) {
        int dirty = changed;
        j9.i_2.f(onClick, "onClick");
        d0.j_2 restartComposer = composer.t(-1743749014);
        // Bits 1–3 of the flags describe checked: when the caller leaves them zero, the composer
        // is asked and records 4 (changed) or 2 (same).
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.c(checked) ? 4 : 2) | changed;
        }
        // Bits 4–6 do the same for onClick, using 32 (changed) or 16 (same).
        int flags = (changed & 0x70) == 0 ? dirty | (restartComposer.m(onClick) ? 32 : 16) : dirty;
        // Worked check: when both arguments are unchanged, 2|16 = 18, and 18 & 0x5b = 18, so the
        // body is skipped when A() allows it. When checked changes, 4|16 = 20 and 20 & 0x5b = 16,
        // so the switch is drawn again.
        if ((flags & 0x5b) == 18 && restartComposer.A()) {
            restartComposer.e();
        } else {
            // The outer box is 40 wide and 22 high, so a checked knob sits 40 − 22 = 18 from the
            // start.
            float trackWidth = 40;
            float knobSize = 22;
            // The knob slides to trackWidth - knobSize when checked.
            d0.z2_2 knobOffset = o.e_2.a(!checked ? 0 : trackWidth - knobSize, null, restartComposer, 0, 14);
            // Both track colours go through t0.s_2.b with 0.3, the same call DateCountChart uses
            // for its alpha steps.
            d0.z2_2 trackColor = n.n1_2.b(t0.s_2.b(checked ? AppColors.toggleOn : t0.s_2.c, 0.3F), null, null, restartComposer, 0, 14);
            d0.z2_2 knobColor = n.n1_2.b(checked ? AppColors.toggleOn : t0.u_2.b(4294967295L), null, null, restartComposer, 0, 14);
            o0.f_2 size = s.u1_2.k(s.u1_2.h(o0.f_2.a_2.a, knobSize), trackWidth);
            final class ToggleContent extends j9.j_2 implements i9.q_2 {
                public ToggleContent() {
                    super(3);
                }

                @Override
                public final Object Z(Object o1, Object o2, Object o3) {
                    s.j_2 boxScope = (s.n_2) o1;
                    d0.i_2 innerComposer = (d0.i_2) o2;
                    int innerChanged = ((Number) o3).intValue();
                    j9.i_2.f(boxScope, "$this$BoxWithConstraints");
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.I(boxScope) ? 4 : 2) : innerChanged) & 0x5b) == 18 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        o0.f_2.a_2 modifier = o0.f_2.a_2.a;
                        // The track is a 36 by 16 bar with corner 10, centred in the 40 by 22 box,
                        // so the 22-sized knob overhangs it.
                        s.h_2.a(boxScope.c(b1.c_2.r(s.u1_2.k(s.u1_2.h(modifier, 16), 36), ((t0.s_2) trackColor.getValue()).a, y.h_2.a(10)),
                                o0.a_2.a_3.e), innerComposer, 0);
                        y.g_2 circle = y.h_2.a;
                        o0.f_2 knob = androidx.activity.n_2.L(s.u1_2.i(modifier, knobSize), ((c2.e_2) knobOffset.getValue()).a, 0.0F, 2);
                        r.m_2 interactionSource = new r.m_2();
                        innerComposer.f(1157296644);
                        i9.a_2<w8.l_2> callback = onClick;
                        // The click action is stored in the composer and rebuilt only when onClick
                        // differs or the slot is empty, so a stable callback keeps one
                        // ClickCallbackAction.
                        boolean callbackChanged = innerComposer.I(callback);
                        Object clickAction = innerComposer.g();
                        if (callbackChanged || clickAction == d0.i_2.a_2.a) {
                            clickAction = new ClickCallbackAction(callback);
                            innerComposer.y(clickAction);
                        }
                        innerComposer.E();
                        d5_2.a(androidx.activity.r_2.q(knob, interactionSource, null, (i9.a_2) clickAction), circle, 0L, 0L, null, 2,
                                k0.b_2.b(innerComposer, -1995423592, new TintedIconContent(knobColor)), innerComposer, 1769472, 28);
                    }
                    return w8.l_2.a;
                }
            }
            k0.a_2 content = k0.b_2.b(restartComposer, -853283244, new ToggleContent());
            s.m_2.a(size, null, false, content, restartComposer, 3078, 6);
        }
        d0.a2_2 scope = restartComposer.X();
        if (scope != null) {
            final class Restart extends j9.j_2 implements i9.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object a0(Object o1, Object o2) {
                    d0.i_2 nextComposer = (d0.i_2) o1;
                    ((Number) o2).intValue();
                    // The call runs again with the original changed bits plus bit 1, passed
                    // through b1.c_2.E0.
                    int nextFlags = b1.c_2.E0(changed | 1);
                    CheckToggleButton.render(checked, onClick, nextComposer, nextFlags);
                    return w8.l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * The same toggle for a click handler given as a plain Kotlin function (the settings screen's
     * toggle events); the handler is called through a relay.
     */
    public static final void render(boolean checked, kotlin.jvm.functions.Function0<?> onClick, d0.i_2 composer, int changed) {
        // The relay returns w8.l_2.a so it fits i9.a_2, and the cast on the call sends it to the
        // first overload.
        i9.a_2 relay = () -> {
            onClick.invoke();
            return w8.l_2.a;
        };
        render(checked, (i9.a_2<w8.l_2>) relay, composer, changed);
    }
}
