/*
 * Draws the parts of a month calendar. DayCell picks a level color and leaves the drawing and
 * click handling to HighlightBox. MonthHeader labels a month and adds the year only for the month
 * that a remembered FirstVisibleMonth reports at the top of the scrolled list. DayOfWeekLabel
 * shows a weekday name. Each method starts with composer.t and its own key. It ends by storing a
 * Restart in the scope from X(), when that scope is non-null, so the same call can run again with
 * its captured arguments.
 */
package app.ui;

import b0.j6_2;

import i1.z_2$a;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Locale;

public final class CalendarComponents {
    /**
     * Value of 20, set in the static block and used in three places: HighlightBox passes it to
     * s.u1_2.i, DayOfWeekLabel passes it to s.u1_2.h, and FirstVisibleMonth turns it into
     * thresholdPx through density.T.
     */
    public static final float CellPadding;

    static {
        CellPadding = 20;
    }

    /**
     * Draws at most one HighlightBox for day. Inside startDate..endDate the box is clickable and
     * uses a level color. Outside that range, when week includes startDate, it is a NoOpAction box
     * in t0.s_2.i. Any other day draws nothing.
     */
    public static final void DayCell(w5.a_2 day, LocalDate startDate, LocalDate endDate, v5.h_2 week, int index,
            i9.a_2<w8.l_2> onClick, d0.i_2 composer, int changed) {
        j9.i_2.f(day, "day");
        j9.i_2.f(startDate, "startDate");
        j9.i_2.f(endDate, "endDate");
        j9.i_2.f(week, "week");
        j9.i_2.f(onClick, "onClick");
        d0.j_2 composerImpl = composer.t(-2057059881);
        Iterable days = week.a;
        // Collects the LocalDate of every day in week, presized from x8.m_2.x0(days), so the
        // out-of-range branch can ask whether startDate falls in the same week.
        ArrayList weekDates = new ArrayList<>(x8.m_2.x0(days));
        for (w5.a_2 weekDay : (Iterable<w5.a_2>) days) {
            weekDates.add(weekDay.a);
        }
        LocalDate date = day.a;
        // Both ends are inclusive: a date equal to startDate or endDate is highlighted, while the
        // day after endDate falls through to the week test.
        if (date.compareTo(startDate) >= 0 && date.compareTo(endDate) <= 0) {
            composerImpl.f(-1607741811);
            // the level picks how strong the highlight color is
            long color;
            // index 0 uses a fixed constant through t0.u_2.b instead of the theme color. Values 1
            // to 4 pass highlight to t0.s_2.b with 0.2, 0.4, 0.6 and 0.8, so index 3 gives
            // t0.s_2.b(highlight, 0.6F). Any other value, negative or above 4, takes highlight
            // unchanged.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            color = index != 4 ? theme.AppColors.highlight : t0.s_2.b(theme.AppColors.highlight, 0.8F);
                        } else {
                            color = t0.s_2.b(theme.AppColors.highlight, 0.6F);
                        }
                    } else {
                        color = t0.s_2.b(theme.AppColors.highlight, 0.4F);
                    }
                } else {
                    color = t0.s_2.b(theme.AppColors.highlight, 0.2F);
                }
            } else {
                color = t0.u_2.b(4293651952L);
            }
            // The ClickAction is kept in the slot read by e0() and rebuilt only when I(onClick) is
            // true or e0() returns the sentinel d0.i_2.a_2.a. M0 stores the new one, so later
            // passes hand HighlightBox the same object.
            composerImpl.f(1157296644);
            boolean clickChanged = composerImpl.I(onClick);
            Object clickAction = composerImpl.e0();
            if (clickChanged || clickAction == d0.i_2.a_2.a) {
                final class ClickAction extends j9.j_2 implements i9.a_2 {
                    public ClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object G() {
                        onClick.G();
                        return w8.l_2.a;
                    }
                }
                clickAction = new ClickAction();
                composerImpl.M0(clickAction);
            }
            composerImpl.U(false);
            // Passing 0 as changed leaves HighlightBox to compute both of its dirty flags itself.
            HighlightBox(color, (i9.a_2) clickAction, composerImpl, 0);
        } else if (weekDates.contains(startDate)) {
            composerImpl.f(-1607741393);
            // The 54 passed as changed already has bits in both masks HighlightBox tests, so that
            // box never calls k(color) or m(onClick).
            HighlightBox(t0.s_2.i, NoOpAction.Instance, composerImpl, 54);
        } else {
            composerImpl.f(-1607741295);
        }
        // Closes the group opened by whichever branch ran; each of the three branches calls f once
        // with its own key before reaching this single U(false).
        composerImpl.U(false);
        d0.a2_2 scope = composerImpl.X();
        // Restart ignores the changed value it receives and calls DayCell again with the captured
        // arguments and b1.c_2.E0(changed | 1).
        if (scope != null) {
            final class Restart extends j9.j_2 implements i9.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object a0(Object composerArg, Object changedArg) {
                    d0.i_2 innerComposer = (d0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    CalendarComponents.DayCell(day, startDate, endDate, week, index, onClick, innerComposer,
                            b1.c_2.E0(changed | 1));
                    return w8.l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Emits text only when the date check against endDate passes. The text is the short month name
     * in the default locale, with the year and a space in front when calendarMonth's YearMonth
     * matches visibleMonth's current value.
     */
    public static final void MonthHeader(w5.b_2 calendarMonth, LocalDate endDate, v5.f_2 state, d0.i_2 composer,
            int changed) {
        j9.i_2.f(calendarMonth, "calendarMonth");
        j9.i_2.f(endDate, "endDate");
        j9.i_2.f(state, "state");
        d0.j_2 composerImpl = composer.t(-1473555421);
        d0.a3_2 localDensity = androidx.compose.ui.platform.j1_2.e_4;
        c2.c_2 density = (c2.c_2) composerImpl.J(localDensity);
        // FirstVisibleMonth is wrapped by b1.c_2.K and stored only when e0() returns the sentinel,
        // with no key check. The kept object therefore holds the state and density from the pass
        // that created it.
        composerImpl.f(-492369756);
        Object remembered = composerImpl.e0();
        if (remembered == d0.i_2.a_2.a) {
            // month whose item is mostly on screen at the top of the list
            final class FirstVisibleMonth extends j9.j_2 implements i9.a_2 {
                public FirstVisibleMonth() {
                    super(0);
                }

                @Override
                public final Object G() {
                    v5.f_2 calendarState = state;
                    t.h0_2 layoutInfo = calendarState.e.h();
                    j9.i_2.f(layoutInfo, "info");
                    float threshold = CalendarComponents.CellPadding;
                    Iterable visibleItems = layoutInfo.c();
                    int size = x8.m_2.x0(visibleItems);
                    ArrayList items = new ArrayList<>(size);
                    for (t.m_2 itemInfo : (Iterable<t.m_2>) visibleItems) {
                        int itemIndex = itemInfo.getIndex();
                        w5.b_2 itemMonth = calendarState.g.get(itemIndex);
                        items.add(new u5.a_2(itemInfo, itemMonth));
                    }
                    YearMonth result;
                    if (items.isEmpty()) {
                        result = null;
                    } else {
                        w5.b_2 chosen;
                        if (items.size() == 1) {
                            chosen = ((u5.a_2) x8.q_2.F0(items)).a;
                        } else {
                            u5.a_2 first = (u5.a_2) x8.q_2.F0(items);
                            float thresholdPx = density.T(threshold);
                            // The second item wins when first.a() is under three thresholds, or
                            // when first.getOffset() lies more than one threshold below
                            // layoutInfo.g(). With thresholdPx 50 and g() 0: a() 120 picks the
                            // second item, a() 400 with offset -80 also does (80 > 50), and a()
                            // 400 with offset -30 keeps the first.
                            if (!(first.a() < 3 * thresholdPx) && (first.getOffset() >= layoutInfo.g()
                                    || !(layoutInfo.g() - first.getOffset() > thresholdPx))) {
                                chosen = first.a;
                            } else {
                                chosen = ((u5.a_2) items.get(1)).a;
                            }
                        }
                        result = chosen.a;
                    }
                    return result;
                }
            }
            remembered = b1.c_2.K(new FirstVisibleMonth());
            composerImpl.M0(remembered);
        }
        composerImpl.U(false);
        d0.z2_2 visibleMonth = (d0.z2_2) remembered;
        // The date reached from calendarMonth.b through x8.q_2.F0 twice must be on or before
        // endDate; otherwise no text node is emitted and only the Restart step follows.
        if (x8.q_2.F0(x8.q_2.F0(calendarMonth.b)).a.compareTo(endDate) <= 0) {
            YearMonth yearMonth = calendarMonth.a;
            String displayName = yearMonth.getMonth().getDisplayName(TextStyle.SHORT, Locale.getDefault());
            if (j9.i_2.a(yearMonth, (YearMonth) visibleMonth.getValue())) {
                displayName = yearMonth.getYear() + " " + displayName;
            }
            o0.f_2 modifier = b1.c_2.g0(s.u1_2.f(o0.f_2.a_2.a, 1.0F), 2, 0.0F, 0.0F, 1, 6);
            composerImpl.f(733328855);
            // Builds one node around the title. If composerImpl.L is true the node is created with
            // u(nodeFactory), otherwise q() is called. b1.c_2.s0 then writes the measure policy,
            // density and layout direction, and the text is drawn. DayOfWeekLabel repeats this
            // sequence with its own modifier and key.
            g1.b0_2 measurePolicy = s.h_2.c(o0.a_2.a_3.a, false, composerImpl);
            composerImpl.f(-1323940314);
            c2.c_2 nodeDensity = (c2.c_2) composerImpl.J(localDensity);
            c2.m_2 layoutDirection = (c2.m_2) composerImpl.J(androidx.compose.ui.platform.j1_2.k_3);
            androidx.compose.ui.platform.y2_2 viewConfiguration =
                    (androidx.compose.ui.platform.y2_2) composerImpl.J(androidx.compose.ui.platform.j1_2.p_3);
            i1.g_2.P.getClass();
            z_2$a nodeFactory = i1.g_2.a_2.b_4;
            k0.a_2 materializer = g1.r_2.a(modifier);
            if (!(composerImpl.a_5 instanceof d0.d)) {
                b1.c_2.S();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.L) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.q();
            }
            composerImpl.x = false;
            b1.c_2.s0(composerImpl, measurePolicy, i1.g_2.a_2.e_4);
            b1.c_2.s0(composerImpl, nodeDensity, i1.g_2.a_2.d_3);
            b1.c_2.s0(composerImpl, layoutDirection, i1.g_2.a_2.f);
            a2.a_2.f(0, materializer,
                    androidx.activity.o_2.b(composerImpl, viewConfiguration, i1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585, -851734558);
            j9.i_2.e(displayName, "title");
            j6_2.b(displayName, null, 0L, a2.b_2.B(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 3072, 0, 131062);
            androidx.activity.f_2.d(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        d0.a2_2 scope = composerImpl.X();
        if (scope != null) {
            final class Restart extends j9.j_2 implements i9.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object a0(Object composerArg, Object changedArg) {
                    d0.i_2 innerComposer = (d0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = b1.c_2.E0(changed | 1);
                    CalendarComponents.MonthHeader(calendarMonth, endDate, state, innerComposer, flags);
                    return w8.l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Shows the narrow default-locale name of dayOfWeek inside one node whose modifier passes
     * CellPadding to s.u1_2.h, unless the dirty test lets the composer skip it.
     */
    public static final void DayOfWeekLabel(DayOfWeek dayOfWeek, d0.i_2 composer, int changed) {
        j9.i_2.f(dayOfWeek, "dayOfWeek");
        d0.j_2 composerImpl = composer.t(-1856168444);
        // When changed has no bits in 0xe, dirty is changed plus 4 if I(dayOfWeek) is true, or
        // plus 2 if not. Otherwise changed is used as it is. So changed 0 gives 2 or 4, and
        // changed 1 gives 3 or 5.
        int dirty = (changed & 0xe) == 0 ? (composerImpl.I(dayOfWeek) ? 4 : 2) | changed : changed;
        // Only a dirty whose 0xb bits equal 2 may skip, and only when A() is also true: dirty 2
        // qualifies, while 3, 4 or 5 always redraw.
        if ((dirty & 0xb) == 2 && composerImpl.A()) {
            composerImpl.e();
        } else {
            o0.f_2 modifier = b1.c_2.g0(s.u1_2.h(o0.f_2.a_2.a, CellPadding), 0.0F, 0.0F, 4, 0.0F, 11);
            composerImpl.f(733328855);
            g1.b0_2 measurePolicy = s.h_2.c(o0.a_2.a_3.a, false, composerImpl);
            composerImpl.f(-1323940314);
            c2.c_2 nodeDensity = (c2.c_2) composerImpl.J(androidx.compose.ui.platform.j1_2.e_4);
            c2.m_2 layoutDirection = (c2.m_2) composerImpl.J(androidx.compose.ui.platform.j1_2.k_3);
            androidx.compose.ui.platform.y2_2 viewConfiguration =
                    (androidx.compose.ui.platform.y2_2) composerImpl.J(androidx.compose.ui.platform.j1_2.p_3);
            i1.g_2.P.getClass();
            z_2$a nodeFactory = i1.g_2.a_2.b_4;
            k0.a_2 materializer = g1.r_2.a(modifier);
            if (!(composerImpl.a_5 instanceof d0.d)) {
                b1.c_2.S();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.L) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.q();
            }
            composerImpl.x = false;
            b1.c_2.s0(composerImpl, measurePolicy, i1.g_2.a_2.e_4);
            b1.c_2.s0(composerImpl, nodeDensity, i1.g_2.a_2.d_3);
            b1.c_2.s0(composerImpl, layoutDirection, i1.g_2.a_2.f);
            a2.a_2.f(0, materializer,
                    androidx.activity.o_2.b(composerImpl, viewConfiguration, i1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585, 1561931454);
            String displayName = dayOfWeek.getDisplayName(TextStyle.NARROW, Locale.getDefault());
            j9.i_2.e(displayName, "dayOfWeek.getDisplayName\u2026ROW, Locale.getDefault())");
            o0.b_2 alignment = o0.a_2.a_3.e;
            j6_2.b(displayName, new s.g_2(alignment, false), 0L, a2.b_2.B(10), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 3072, 0, 131060);
            androidx.activity.f_2.d(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        d0.a2_2 scope = composerImpl.X();
        if (scope != null) {
            final class Restart extends j9.j_2 implements i9.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object a0(Object composerArg, Object changedArg) {
                    d0.i_2 innerComposer = (d0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = b1.c_2.E0(changed | 1);
                    CalendarComponents.DayOfWeekLabel(dayOfWeek, innerComposer, flags);
                    return w8.l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Draws one clickable box. The modifier combines CellPadding through s.u1_2.i, a spacing of 2
     * used by both b1.c_2.d0 and y.h_2.a, and color through b1.c_2.s. androidx.activity.r_2.p then
     * attaches a remembered wrapper of onClick before s.h_2.a emits the box.
     */
    public static final void HighlightBox(long color, i9.a_2<w8.l_2> onClick, d0.i_2 composer, int changed) {
        d0.j_2 composerImpl = composer.t(-855701012);
        int dirty;
        // color adds 4 or 2, from k(color), only when changed has no bits in 0xe. onClick adds 32
        // or 16, from m(onClick), only when changed has no bits in 0x70.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.k(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.m(onClick) ? 32 : 16;
        }
        // (dirty & 0x5b) == 18 needs the 2 and 16 flags together. With changed 0, dirty 18 can
        // skip when A() is true, while 20, 34 and 36 redraw. DayCell's 54 also masks to 18.
        if ((dirty & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.e();
        } else {
            o0.f_2 sized = s.u1_2.i(o0.f_2.a_2.a, CellPadding);
            float spacing = 2;
            o0.f_2 modifier = b1.c_2.s(androidx.activity.r_2.k(b1.c_2.d0(sized, spacing), y.h_2.a(spacing)), color);
            // Same remembered wrapper as in DayCell: rebuilt only when I(onClick) is true or the
            // slot holds the sentinel.
            composerImpl.f(1157296644);
            boolean clickChanged = composerImpl.I(onClick);
            Object clickAction = composerImpl.e0();
            if (clickChanged || clickAction == d0.i_2.a_2.a) {
                final class ClickAction extends j9.j_2 implements i9.a_2 {
                    public ClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object G() {
                        onClick.G();
                        return w8.l_2.a;
                    }
                }
                clickAction = new ClickAction();
                composerImpl.M0(clickAction);
            }
            composerImpl.U(false);
            s.h_2.a(androidx.activity.r_2.p(modifier, (i9.a_2) clickAction), composerImpl, 0);
        }
        d0.a2_2 scope = composerImpl.X();
        if (scope != null) {
            final class Restart extends j9.j_2 implements i9.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object a0(Object composerArg, Object changedArg) {
                    d0.i_2 innerComposer = (d0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = b1.c_2.E0(changed | 1);
                    CalendarComponents.HighlightBox(color, onClick, innerComposer, flags);
                    return w8.l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
