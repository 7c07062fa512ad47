/*
 * Shows a calendar screen: a header with a back action, a calendar covering the 365 days before
 * the current date, a row with the selected day and how many days ago it was, and a list of
 * records. CalendarScreen uses the view model passed in or creates one through the
 * ViewModelStoreOwner, then wraps its stateFlow as uiState, which the content lambda reads through
 * getValue(). The start and end dates are stored on the first pass and reused, while the days-ago
 * label compares against the current date each time it runs.
 */
package app.ui.screens;

import android.annotation.SuppressLint;

import d0.i_2$a_2$a;

import hc.kaleido.recordduck.viewmodels.CalenderViewModel;

import i1.g_2$a_2$a;
import i1.g_2$a_2$b;
import i1.g_2$a_2$c;
import i1.g_2$a_2$e;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CalendarScreenKt {
    @SuppressLint({"UnusedMaterialScaffoldPaddingParameter"})
    public static final void CalendarScreen(CalenderViewModel viewModel, Function0<Unit> onBackClick, d0.i_2 composer, int changed, int defaultsFlags) {
        int dirty;
        int dirty1;
        CalenderViewModel newViewModel;
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        d0.j_2 restart = composer.t(446707029);
        // Bit 1 of defaultsFlags selects the view model lookup below; defaultsMask is that bit
        // alone, so it is 0 or 1.
        int defaultsMask = defaultsFlags & 1;
        if (defaultsMask != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int i = changed & 0x70;
        // Bits 0x70 carry onBackClick. Bit 2 of defaultsFlags forces 0x30; otherwise, when those
        // bits in changed are zero, restart.m(onBackClick) chooses 0x20 on true or 0x10 on false.
        if ((defaultsFlags & 2) != 0) {
            dirty |= 0x30;
        } else if (i == 0) {
            if (restart.m(onBackClick)) {
                dirty1 = 0x20;
            } else {
                dirty1 = 0x10;
            }
            dirty |= dirty1;
        }
        // The short branch can be taken only when the view model was defaulted. Example:
        // defaultsFlags 1, changed 0 and m returning false give dirty 0x12, and 0x12 & 0x5b is 18,
        // so a true restart.A() leaves only restart.e(). If m returns true, dirty is 0x22, which
        // masks to 2, so the screen is built.
        if (defaultsMask == 1 && (dirty & 0x5b) == 18 && restart.A()) {
            restart.e();
            newViewModel = viewModel;
        } else {
            restart.y0();
            // When bit 1 of changed is set and restart.b0() returns false, the lookup is skipped
            // and the passed view model is kept. A defaulted view model also has its 0xe bits
            // cleared from dirty.
            if ((changed & 1) != 0 && !restart.b0()) {
                restart.e();
                if (defaultsMask != 0) {
                    dirty &= ~0xe;
                }
                newViewModel = viewModel;
            } else {
                if (defaultsMask != 0) {
                    // No view model passed: obtain one from the current ViewModelStoreOwner
                    restart.f(-550968255);
                    // If r3.a_2.a yields no owner, IllegalStateException is thrown, so this screen
                    // needs an owner whenever the view model is defaulted.
                    androidx.lifecycle.ViewModelStoreOwner owner = r3.a_2.a(restart);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    a8.d extras = a2.b_2.s(owner, restart);
                    restart.f(564614654);
                    // The view model comes from r3.b_2.b, keyed by the CalenderViewModel class,
                    // the owner and the extras from a2.b_2.s. Each of the two f() calls above is
                    // matched by one of the two U(false) calls.
                    androidx.lifecycle.ViewModel createdViewModel = r3.b_2.b(CalenderViewModel.class, owner, extras, restart);
                    restart.U(false);
                    restart.U(false);
                    newViewModel = (CalenderViewModel) createdViewModel;
                    // Clearing 0xe removes the view model's bits from dirty after the lookup, the
                    // same as on the b0() branch above.
                    dirty &= ~0xe;
                } else {
                    newViewModel = viewModel;
                }
            }
            restart.V();
            // uiState wraps newViewModel.stateFlow through b1.c_2.B; the content lambda casts it
            // to d0.z2_2 and reads selectedDay through getValue().
            d0.m1_2 uiState = b1.c_2.B(newViewModel.stateFlow, restart);
            final int capturedChanged = dirty;

            // Top bar slot: an inner bar built with an s.h1_2 of four zeros, whose content is
            // CalendarTopBarIcon carrying the back action.
            final class Topbar extends Lambda implements Function2 {
                public Topbar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    d0.i_2 composer2 = (d0.i_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer2.A()) {
                        composer2.e();
                    } else {
                        float f = 0;
                        s.h1_2 zero = new s.h1_2(f, f, f, f);
                        b0.k_2.b(null, t0.s_2.j, 0L, f, zero, k0.b_2.b(composer2, -373706999, new CalendarTopBarIcon(onBackClick, capturedChanged)), composer2, 224304, 5);
                    }
                    return Unit.INSTANCE;
                }
            }

            // Scaffold body: a column holding the calendar, the selected-day header row and the
            // record list, fed by uiState2 and by vm captured from the enclosing method.
            final class CalendarContent extends Lambda implements Function3 {
                public CalendarContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object p1, Object p2, Object p3) {
                    s.g1_2 content = (s.g1_2) p1;
                    d0.i_2 composer2 = (d0.i_2) p2;
                    int flags = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(content, "it");
                    if ((flags & 0x51) == 16 && composer2.A()) {
                        composer2.e();
                    } else {
                        d0.z2_2<app.ui.state.CalenderUiState> uiState2 = (d0.z2_2) uiState;
                        CalenderViewModel vm = newViewModel;
                        composer2.f(-483455358);
                        o0.f_2.a_2 rootModifier = o0.f_2.a_2.a;
                        g1.b0_2 column = s.p_2.a(s.e_2.c, o0.a_2.a_3.l, composer2);
                        composer2.f(-1323940314);
                        d0.a3_2 localDensity = androidx.compose.ui.platform.j1_2.e_4;
                        c2.c_2 density = (c2.c_2) composer2.J(localDensity);
                        d0.a3_2 localLayoutDirection = androidx.compose.ui.platform.j1_2.k_3;
                        c2.m_2 layoutDirection = (c2.m_2) composer2.J(localLayoutDirection);
                        d0.a3_2 localViewConfiguration = androidx.compose.ui.platform.j1_2.p_3;
                        androidx.compose.ui.platform.y2_2 viewConfig = (androidx.compose.ui.platform.y2_2) composer2.J(localViewConfiguration);
                        i1.g_2.P.getClass();
                        i1.z_2$a constructor = i1.g_2.a_2.b_4;
                        k0.a_2 mat = g1.r_2.a(rootModifier);
                        if (!(composer2.H() instanceof d0.d)) {
                            b1.c_2.S();
                            throw null;
                        }
                        composer2.z();
                        if (composer2.p()) {
                            composer2.u(constructor);
                        } else {
                            composer2.q();
                        }
                        composer2.G();
                        // The measure policy, density and layout direction reach the node through
                        // b1.c_2.s0, each with its own setter in this order. The view
                        // configuration goes through androidx.activity.o_2.a.
                        g_2$a_2$c setMeasurePolicy = i1.g_2.a_2.e_4;
                        b1.c_2.s0(composer2, column, setMeasurePolicy);
                        g_2$a_2$a setDensity = i1.g_2.a_2.d_3;
                        b1.c_2.s0(composer2, density, setDensity);
                        g_2$a_2$b setLayoutDirection = i1.g_2.a_2.f;
                        b1.c_2.s0(composer2, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfig = i1.g_2.a_2.g;
                        b0.o0_2.e(0, mat, androidx.activity.o_2.a(composer2, viewConfig, setViewConfig, composer2), composer2, 2058660585, -110088055);


                        composer2.f(-492369756);
                        // endDate is taken from LocalDate.now() and handed to y() only when
                        // composer2.g() returns the empty marker; otherwise the object g() returns
                        // is used as it is.
                        Object endObj = composer2.g();
                        i_2$a_2$a empty = d0.i_2.a_2.a;
                        if (endObj == empty) {
                            endObj = java.time.LocalDate.now();
                            composer2.y(endObj);
                        }
                        composer2.E();
                        java.time.LocalDate endDate = (java.time.LocalDate) endObj;
                        composer2.f(-492369756);
                        Object startObj = composer2.g();
                        if (startObj == empty) {
                            // startDate is 365 days before endDate and is stored the same way. A
                            // leap day inside the span puts the start one day after the same
                            // calendar date of the previous year.
                            startObj = endDate.minusDays(365L);
                            composer2.y(startObj);
                        }
                        composer2.E();
                        java.time.LocalDate startDate = (java.time.LocalDate) startObj;
                        // The calendar runs from the month of startDate to the month of endDate,
                        // both as YearMonth values from a4.a_2.P. The month of endDate is passed
                        // again as the third argument to w2_2.r.
                        Intrinsics.checkNotNullExpressionValue(startDate, "startDate");
                        java.time.YearMonth startMonth = a4.a_2.P(startDate);
                        Intrinsics.checkNotNullExpressionValue(endDate, "endDate");
                        java.time.YearMonth endMonth = a4.a_2.P(endDate);
                        // The first day of the week follows the default locale, so a US locale
                        // starts weeks on Sunday and a French locale on Monday.
                        java.time.DayOfWeek firstDayOfWeek = java.time.temporal.WeekFields.of(java.util.Locale.getDefault()).getFirstDayOfWeek();
                        Intrinsics.checkNotNullExpressionValue(firstDayOfWeek, "of(Locale.getDefault()).firstDayOfWeek");
                        v5.f_2 calendarState = androidx.compose.ui.platform.w2_2.r(startMonth, endMonth, a4.a_2.P(endDate), firstDayOfWeek, composer2, 0);
                        // The package is written out because the enclosing local class is also
                        // named CalendarContent, and here the simple name would resolve to that
                        // local class.
                        b0.d5_2.a(null, null, 0L, 0L, null, 2, k0.b_2.b(composer2, -50486843,
                            new app.ui.screens.CalendarContent(calendarState, startDate, endDate, uiState2, vm)), composer2, 1769472, 31);
                        // Header row showing the selected date and how long ago it was
                        o0.f_2 innerRowModifier = s.u1_2.f(rootModifier, 1.0f);
                        o0.f_2 padded = b1.c_2.g0(innerRowModifier, 15, 5, 15, 0.0f, 8);
                        o0.f_2 fixedHeight = s.u1_2.h(padded, 30);
                        o0.b_2.b_3 alignment = o0.a_2.a_3.j;
                        composer2.f(693286680);
                        g1.b0_2 rowPolicy = s.n1_2.a(s.e_2.a, alignment, composer2);
                        composer2.f(-1323940314);
                        c2.c_2 density2 = (c2.c_2) composer2.J(localDensity);
                        c2.m_2 layoutDirection2 = (c2.m_2) composer2.J(localLayoutDirection);
                        androidx.compose.ui.platform.y2_2 viewConfig2 = (androidx.compose.ui.platform.y2_2) composer2.J(localViewConfiguration);
                        k0.a_2 matRow = g1.r_2.a(fixedHeight);
                        if (!(composer2.H() instanceof d0.d)) {
                            b1.c_2.S();
                            throw null;
                        }
                        composer2.z();
                        if (composer2.p()) {
                            composer2.u(constructor);
                        } else {
                            composer2.q();
                        }
                        b0.o0_2.e(0, matRow, androidx.activity.f_2.c(composer2, composer2, rowPolicy, setMeasurePolicy, composer2, density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfig2, setViewConfig, composer2), composer2, 2058660585, 705654765);

                        // MM and dd pad to two digits, so single-digit months and days get a
                        // leading zero.
                        java.time.format.DateTimeFormatter formatter = java.time.format.DateTimeFormatter.ofPattern("MM月dd日");
                        String formatted = uiState2.getValue().selectedDay.format(formatter);
                        // daysAgo counts whole days from selectedDay to a fresh LocalDate.now(),
                        // not to the stored endDate. A selected day three days back gives 3, and a
                        // day after today gives a negative count.
                        long daysAgo = uiState2.getValue().selectedDay.until(java.time.LocalDate.now(), java.time.temporal.ChronoUnit.DAYS);

                        String suffix;
                        // The long is cast to int before the switch. 0 and 1 get their own labels,
                        // and every other count, negatives included, is written as the number
                        // followed by a fixed suffix, so 3 yields 3天前 and -1 yields -1天前.
                        switch ((int) daysAgo) {
                            case 0 -> suffix = "今天";
                            case 1 -> suffix = "昨天";
                            default -> suffix = daysAgo + "天前";
                        }
                        b0.j6_2.b(formatted + " " + suffix, null, t0.u_2.b(4290690750L), 0L, null, null, null, 0L, null, new z1.h_2(3), 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 130554);

                        androidx.appcompat.widget.y0_2.e(composer2);

                        // Items list
                        s.h1_2 listPadding = b1.c_2.g(15, 15, 10, 2);
                        o0.f_2 fillMod = s.u1_2.e(rootModifier);
                        composer2.f(1157296644);
                        // A new CalendarRecordListContent is built only when composer2.I(uiState2)
                        // returns true or no value is stored yet; otherwise the stored instance
                        // goes to t.f_2.a as the list content.
                        boolean dateChanged = composer2.I(uiState2);
                        Object nextValue = composer2.g();
                        if (dateChanged || nextValue == empty) {
                            nextValue = new CalendarRecordListContent(uiState2);
                            composer2.y(nextValue);
                        }
                        composer2.E();
                        t.f_2.a(fillMod, null, listPadding, false, null, null, null, false, (Function1) nextValue, composer2, 390, 250);

                        androidx.appcompat.widget.y0_2.e(composer2);
                    }
                    return Unit.INSTANCE;
                }
            }

            b0.x3_2.a(b1.c_2.Z(b1.c_2.z0(b1.c_2.r(o0.f_2.a_2.a, theme.AppColors.background, t0.f0_2.a))), null,
                    k0.b_2.b(restart, 389672794, new Topbar()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L,
                    0L, 0L, k0.b_2.b(restart, -1890181741, new CalendarContent()), restart, 384, 12582912, 131066);
        }
        d0.a2_2 scope = restart.X();
        if (scope != null) {
            // Re-invokes this composable with the resolved view model when the scope is recomposed
            final class CalendarRestarter extends Lambda implements Function2 {
                public CalendarRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    d0.i_2 composer2 = (d0.i_2) p1;
                    ((Number) p2).intValue();
                    // The restart uses changed, not dirty, with bit 1 set. It passes newViewModel,
                    // so the view model resolved on this pass comes back as the argument, together
                    // with the original defaultsFlags.
                    int updated = b1.c_2.E0(changed | 1);
                    CalendarScreenKt.CalendarScreen(newViewModel, onBackClick, composer2, updated, defaultsFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new CalendarRestarter();
        }
    }
}
