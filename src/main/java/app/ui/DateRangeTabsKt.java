/*
 * Renders a date-range selector: a strip with a sliding indicator card and three clickable labels
 * for past month, quarter and year, followed by a column that shows RecordChart over 30, 90 or 360
 * days. DateRangeTabs captures density, selectedTab and onTabClick in a TabsContent lambda. That
 * lambda turns the measured width into the indicator's target offset and wires each label to
 * onTabClick with index 0, 1 or 2. selectedTab drives both the indicator and the chart length,
 * while the record list and selectedIndex only pass through to RecordChart. A Restart lambda
 * stored on the restart scope reruns the function with the same arguments.
 */
package app.ui;

import android.content.Context;

import theme.AppColors;

import b0.d5_2;
import b0.j6_2;

import d0.i_2$a_2$a;

import i1.g_2$a_2$a;
import i1.g_2$a_2$b;
import i1.g_2$a_2$c;
import i1.g_2$a_2$e;
import i1.z_2$a;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.e_2$i;

public final class DateRangeTabsKt {
    /**
     * recordDateCountList and onTabClick are null-checked. A selectedTab other than 0, 1 or 2
     * gives indicator offset 0 and no chart. The changed argument feeds both the chart's flags and
     * the restart call.
     */
    public static final void DateRangeTabs(List<Integer> recordDateCountList, int selectedIndex, int selectedTab,
            Function1<? super Integer, Unit> onTabClick, d0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(recordDateCountList, "recordDateCountList");
        Intrinsics.checkNotNullParameter(onTabClick, "onTabClick");
        d0.j_2 composerImpl = composer.t(-1418099775);
        // density is read once per call from the Context's DisplayMetrics and captured by
        // TabsContent. There maxWidth is divided by it to get the dp value named in the offset
        // comment.
        float density = ((Context) composerImpl.J(androidx.compose.ui.platform.o0_2.b_4)).getResources().getDisplayMetrics().density;
        o0.f_2.a_2 modifier = o0.f_2.a_2.a;
        // Box content lambda of arity 3, taking scope, composer and change flags. A fresh instance
        // is made on each DateRangeTabs call and reads selectedTab, density and onTabClick from
        // that call.
        final class TabsContent extends Lambda implements Function3 {
            public TabsContent() {
                super(3);
            }

            @Override // kotlin.jvm.functions.Function3
            public final Object invoke(Object o1, Object o2, Object o3) {
                s.n_2 boxScope = (s.n_2) o1;
                d0.i_2 innerComposer = (d0.i_2) o2;
                int changedFlags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (innerComposer.I(boxScope) ? 4 : 2) : changedFlags) & 0x5b) == 18
                        && innerComposer.A()) {
                    innerComposer.e();
                } else {
                    int maxWidth = c2.a_2.h(boxScope.b());
                    int tab = selectedTab;
                    // Indicator offset in dp: one third of the usable width per tab
                    float indicatorOffset;
                    // Worked example: maxWidth 1080 at density 3.0 gives 1080 / 3 − 4 = 356. Tab 1
                    // then sits at 356 / 3 ≈ 118.7 and tab 2 at ≈ 237.3. The division is done in
                    // float because density is a float.
                    if (tab != 0) {
                        float densityValue = density;
                        if (tab == 1) {
                            indicatorOffset = (maxWidth / densityValue - 4) / 3;
                        } else if (tab == 2) {
                            indicatorOffset = (maxWidth / densityValue - 4) / 3 * 2;
                        } else {
                            indicatorOffset = 0;
                        }
                    } else {
                        indicatorOffset = 0;
                    }
                    // The target offset is passed to o.e_2.a. The card modifier later reads the
                    // returned animatedOffset through getValue(), not indicatorOffset directly.
                    d0.z2_2 animatedOffset = o.e_2.a(indicatorOffset, null, innerComposer, 0, 14);
                    o0.b_2.b_3 verticalAlignment = o0.a_2.a_3.j;
                    o0.f_2.a_2 baseModifier = o0.f_2.a_2.a;
                    o0.f_2 indicatorRowModifier = s.u1_2.e(baseModifier);
                    innerComposer.f(693286680);
                    e_2$i horizontalArrangement = s.e_2.a;
                    // horizontalArrangement, verticalAlignment and the three local lookups defined
                    // for this row are reused by the label row below.
                    g1.b0_2 indicatorRowPolicy = s.n1_2.a(horizontalArrangement, verticalAlignment, innerComposer);
                    innerComposer.f(-1323940314);
                    d0.a3_2 localDensity = androidx.compose.ui.platform.j1_2.e_4;
                    c2.c_2 indicatorRowDensity = (c2.c_2) innerComposer.J(localDensity);
                    d0.a3_2 localLayoutDirection = androidx.compose.ui.platform.j1_2.k_3;
                    c2.m_2 indicatorRowDirection = (c2.m_2) innerComposer.J(localLayoutDirection);
                    d0.a3_2 localViewConfiguration = androidx.compose.ui.platform.j1_2.p_3;
                    androidx.compose.ui.platform.y2_2 indicatorRowViewConfiguration =
                            (androidx.compose.ui.platform.y2_2) innerComposer.J(localViewConfiguration);
                    i1.g_2.P.getClass();
                    z_2$a nodeFactory = i1.g_2.a_2.b_4;
                    k0.a_2 indicatorRowContent = g1.r_2.a(indicatorRowModifier);
                    if (!(innerComposer.H() instanceof d0.d)) {
                        b1.c_2.S();
                        throw null;
                    }
                    innerComposer.z();
                    if (innerComposer.p()) {
                        innerComposer.u(nodeFactory);
                    } else {
                        innerComposer.q();
                    }
                    innerComposer.G();
                    g_2$a_2$c setMeasurePolicy = i1.g_2.a_2.e_4;
                    b1.c_2.s0(innerComposer, indicatorRowPolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = i1.g_2.a_2.d_3;
                    b1.c_2.s0(innerComposer, indicatorRowDensity, setDensity);
                    g_2$a_2$b setLayoutDirection = i1.g_2.a_2.f;
                    b1.c_2.s0(innerComposer, indicatorRowDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = i1.g_2.a_2.g;
                    b0.o0_2.e(0, indicatorRowContent,
                            androidx.activity.o_2.a(innerComposer, indicatorRowViewConfiguration, setViewConfiguration, innerComposer),
                            innerComposer, 2058660585, 670054267);
                    float spacing = 2;
                    // 0.333F gives the card one third of the row. This matches the three labels,
                    // each built with 1.0F, and the thirds used for indicatorOffset. The shift
                    // comes from the a field of animatedOffset's value.
                    o0.f_2 cardModifier = androidx.activity.n_2.L(
                            s.u1_2.f(s.u1_2.d(b1.c_2.d0(baseModifier, spacing)), 0.333F),
                            ((c2.e_2) animatedOffset.getValue()).a, 0.0F, 2);
                    long cardColor = AppColors.tabIndicator;
                    d5_2.a(cardModifier, y.h_2.a(5), cardColor, 0L, null, spacing, ComposableLambdas.tabIndicatorContent,
                            innerComposer, 1769856, 24);
                    // This run of E and F calls follows the indicator row's content and pairs with
                    // the f calls that began the row. Keep both sides in step when adding or
                    // removing children.
                    innerComposer.E();
                    innerComposer.E();
                    innerComposer.F();
                    innerComposer.E();
                    innerComposer.E();
                    o0.f_2 labelRowModifier = s.u1_2.e(baseModifier);
                    innerComposer.f(693286680);
                    g1.b0_2 labelRowPolicy = s.n1_2.a(horizontalArrangement, verticalAlignment, innerComposer);
                    innerComposer.f(-1323940314);
                    c2.c_2 labelRowDensity = (c2.c_2) innerComposer.J(localDensity);
                    c2.m_2 labelRowDirection = (c2.m_2) innerComposer.J(localLayoutDirection);
                    androidx.compose.ui.platform.y2_2 labelRowViewConfiguration =
                            (androidx.compose.ui.platform.y2_2) innerComposer.J(localViewConfiguration);
                    k0.a_2 labelRowContent = g1.r_2.a(labelRowModifier);
                    if (!(innerComposer.H() instanceof d0.d)) {
                        b1.c_2.S();
                        throw null;
                    }
                    innerComposer.z();
                    if (innerComposer.p()) {
                        innerComposer.u(nodeFactory);
                    } else {
                        innerComposer.q();
                    }
                    b0.o0_2.e(0, labelRowContent,
                            androidx.activity.f_2.c(innerComposer, innerComposer, labelRowPolicy, setMeasurePolicy, innerComposer,
                            labelRowDensity, setDensity, innerComposer, labelRowDirection, setLayoutDirection, innerComposer,
                            labelRowViewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585, -1212696654);
                    // Labels come in index order: past_month is 0, past_quarter is 1 and past_year
                    // is 2. These are the same values selectedTab is compared against for the
                    // offset and the chart length.
                    String monthLabel = androidx.activity.r_2.L(hc.kaleido.recordduck.R.string.past_month, innerComposer);
                    long monthFontSize = a2.b_2.B(14);
                    o0.f_2 monthModifier = s.p1_2.a(baseModifier, 1.0F);
                    r.m_2 monthInteraction = new r.m_2();
                    // IntClickAction(0, tabClick) is rebuilt only when I(tabClick) reports a
                    // change or g() returns the empty marker, and is then handed to y. Otherwise
                    // the object from g() is reused. The quarter and year labels repeat this with
                    // indices 1 and 2.
                    innerComposer.f(1157296644);
                    Function1<? super Integer, Unit> tabClick = onTabClick;
                    boolean monthChanged = innerComposer.I(tabClick);
                    Object monthOnClick = innerComposer.g();
                    Object empty = d0.i_2.a_2.a;
                    if (monthChanged || monthOnClick == empty) {
                        monthOnClick = new IntClickAction(0, tabClick);
                        innerComposer.y(monthOnClick);
                    }
                    innerComposer.E();
                    // All three labels share the font size from B(14), new z1.h_2(3) and the flags
                    // 3072, 0, 130548. Only the text, modifier and click action differ.
                    j6_2.b(monthLabel, androidx.activity.r_2.q(monthModifier, monthInteraction, null, (Function0) monthOnClick), 0L,
                            monthFontSize, null, null, null, 0L, null, new z1.h_2(3), 0L, 0, false, 0, 0, null, null,
                            innerComposer, 3072, 0, 130548);
                    String quarterLabel = androidx.activity.r_2.L(hc.kaleido.recordduck.R.string.past_quarter, innerComposer);
                    long quarterFontSize = a2.b_2.B(14);
                    o0.f_2 quarterModifier = s.p1_2.a(baseModifier, 1.0F);
                    r.m_2 quarterInteraction = new r.m_2();
                    innerComposer.f(1157296644);
                    boolean quarterChanged = innerComposer.I(tabClick);
                    Object quarterOnClick = innerComposer.g();
                    if (quarterChanged || quarterOnClick == empty) {
                        quarterOnClick = new IntClickAction(1, tabClick);
                        innerComposer.y(quarterOnClick);
                    }
                    innerComposer.E();
                    j6_2.b(quarterLabel, androidx.activity.r_2.q(quarterModifier, quarterInteraction, null, (Function0) quarterOnClick),
                            0L, quarterFontSize, null, null, null, 0L, null, new z1.h_2(3), 0L, 0, false, 0, 0, null, null,
                            innerComposer, 3072, 0, 130548);
                    String yearLabel = androidx.activity.r_2.L(hc.kaleido.recordduck.R.string.past_year, innerComposer);
                    long yearFontSize = a2.b_2.B(14);
                    o0.f_2 yearModifier = s.p1_2.a(baseModifier, 1.0F);
                    r.m_2 yearInteraction = new r.m_2();
                    innerComposer.f(1157296644);
                    boolean yearChanged = innerComposer.I(tabClick);
                    Object yearOnClick = innerComposer.g();
                    if (yearChanged || yearOnClick == empty) {
                        yearOnClick = new IntClickAction(2, tabClick);
                        innerComposer.y(yearOnClick);
                    }
                    innerComposer.E();
                    j6_2.b(yearLabel, androidx.activity.r_2.q(yearModifier, yearInteraction, null, (Function0) yearOnClick), 0L,
                            yearFontSize, null, null, null, 0L, null, new z1.h_2(3), 0L, 0, false, 0, 0, null, null,
                            innerComposer, 3072, 0, 130548);
                    androidx.appcompat.widget.y0_2.e(innerComposer);
                }
                return Unit.INSTANCE;
            }
        }
        // A new TabsContent is passed through k0.b_2.b with key 2060497175 as the content of
        // s.m_2.a. changed is not forwarded here, only the constant flags 3072 and 6.
        s.m_2.a(b1.c_2.r(s.u1_2.h(s.u1_2.f(modifier, 1.0F), 40), t0.s_2.b(t0.s_2.d, 0.2F), y.h_2.a(5)), null, false,
                k0.b_2.b(composerImpl, 2060497175, new TabsContent()), composerImpl, 3072, 6);
        b1.c_2.i(s.u1_2.h(modifier, 10), composerImpl, 6);
        composerImpl.f(-483455358);
        g1.b0_2 columnPolicy = s.p_2.a(s.e_2.c, o0.a_2.a_3.l, composerImpl);
        composerImpl.f(-1323940314);
        c2.c_2 columnDensity = (c2.c_2) composerImpl.J(androidx.compose.ui.platform.j1_2.e_4);
        c2.m_2 columnDirection = (c2.m_2) composerImpl.J(androidx.compose.ui.platform.j1_2.k_3);
        androidx.compose.ui.platform.y2_2 columnViewConfiguration =
                (androidx.compose.ui.platform.y2_2) composerImpl.J(androidx.compose.ui.platform.j1_2.p_3);
        i1.g_2.P.getClass();
        z_2$a nodeFactory = i1.g_2.a_2.b_4;
        k0.a_2 columnContent = g1.r_2.a(modifier);
        // Unlike the inner rows, the column reads composerImpl's a_5, L and x fields directly,
        // where those rows call H(), p() and G().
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
        b1.c_2.s0(composerImpl, columnPolicy, i1.g_2.a_2.e_4);
        b1.c_2.s0(composerImpl, columnDensity, i1.g_2.a_2.d_3);
        b1.c_2.s0(composerImpl, columnDirection, i1.g_2.a_2.f);
        a2.a_2.f(0, columnContent, androidx.activity.o_2.b(composerImpl, columnViewConfiguration, i1.g_2.a_2.g, composerImpl),
                composerImpl, 2058660585, 48204599);
        // Chart range in days for the selected tab
        int chartChanged;
        int dayCount;
        // Day count per tab: 0 gives 30, 1 gives 90 and 2 gives 360. Each branch calls f with its
        // own key before drawing, and any other tab calls f without drawing a chart.
        if (selectedTab != 0) {
            if (selectedTab != 1) {
                if (selectedTab != 2) {
                    composerImpl.f(-270947735);
                } else {
                    composerImpl.f(-270947824);
                    // chartChanged shifts this function's changed bits left by 3, keeps mask 0x380
                    // and adds 0x46. For example, changed 0x10 gives 0x80 & 0x380 = 0x80, so the
                    // result is 0xC6.
                    chartChanged = changed << 3 & 0x380 | 0x46;
                    dayCount = 360;
                    RecordChartKt.RecordChart(dayCount, recordDateCountList, selectedIndex, composerImpl, chartChanged);
                }
            } else {
                composerImpl.f(-270947920);
                chartChanged = changed << 3 & 0x380 | 0x46;
                dayCount = 90;
                RecordChartKt.RecordChart(dayCount, recordDateCountList, selectedIndex, composerImpl, chartChanged);
            }
        } else {
            composerImpl.f(-270948016);
            chartChanged = changed << 3 & 0x380 | 0x46;
            dayCount = 30;
            RecordChartKt.RecordChart(dayCount, recordDateCountList, selectedIndex, composerImpl, chartChanged);
        }
        androidx.activity.f_2.d(composerImpl, false, false, false, true);
        composerImpl.U(false);
        composerImpl.U(false);
        // X() can return null, and then no restart is registered. Otherwise d receives a Restart
        // that reruns DateRangeTabs with the same four arguments.
        d0.a2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object o1, Object o2) {
                    // The incoming flags in o2 are unboxed and discarded. The rerun uses changed |
                    // 1, passed through b1.c_2.E0, instead.
                    d0.i_2 restartComposer = (d0.i_2) o1;
                    ((Number) o2).intValue();
                    DateRangeTabsKt.DateRangeTabs(recordDateCountList, selectedIndex, selectedTab, onTabClick, restartComposer,
                            b1.c_2.E0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
