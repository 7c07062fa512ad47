/*
 * Statistics screen. It resolves a StatisticsViewModel, using the passed one or one obtained from
 * the ViewModelStoreOwner when the argument is defaulted, and wraps its uiState. It then lays out
 * a top bar and a body column. The column holds a row of year and month menus, a record-count row,
 * a row describing the selected range, and a chart row. Before returning, it registers
 * RecomposeBlock, which calls StatisticsScreen again with the resolved model, the same callback
 * and the same defaults.
 */
package app.ui.screens;

import android.annotation.SuppressLint;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.chart2.ColorPalette;
import app.ui.ChartScreenKt;
import app.ui.ExpandableMenuKt;
import app.ui.state.StatisticsUiState;
import theme.AppColors;

import hc.kaleido.recordduck.viewmodels.StatisticsViewModel;

import i1.g_2$a_2$a;
import i1.g_2$a_2$b;
import i1.g_2$a_2$c;
import i1.g_2$a_2$e;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.e_2$i;

public final class StatisticsScreenKt {
   /**
    * Casts the holder's current value to StatisticsUiState, so a holder of any other value type
    * fails with ClassCastException.
    */
   public static final StatisticsUiState readState(d0.z2_2 state) {
      return (StatisticsUiState) state.getValue();
   }

   /**
    * Bit 1 of defaults makes the function obtain its own view model. Bit 2 sets onBackClick's
    * dirty bits to 0x30 without comparing the callback. changed carries the caller's per-argument
    * bits, which dirty extends.
    */
   @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
   public static final void StatisticsScreen(StatisticsViewModel viewModel, Function0<Unit> onBackClick, d0.i_2 composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
      d0.j_2 restartComposer = composer.t(459598508);
      int viewModelDefault = defaults & 1;
      // With a defaulted viewModel, bit 2 is forced into dirty, and the skip test below requires
      // that bit.
      if (viewModelDefault != 0) {
         dirty = changed | 2;
      }
      // onBackClick owns bits 0x70. They are 0x30 when defaulted; otherwise they are 32 or 16 from
      // restartComposer.m(onBackClick), unless the caller already set them.
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= restartComposer.m(onBackClick) ? 32 : 16;
      }
      StatisticsViewModel resolvedModel;
      // The mask 0x5b keeps bits 1, 2, 8, 16 and 64, and the skip needs exactly 2 and 16 (18). It
      // also needs viewModelDefault == 1, so a caller passing its own view model never takes this
      // path.
      if (viewModelDefault == 1 && (dirty & 0x5b) == 18 && restartComposer.A()) {
         restartComposer.e();
         resolvedModel = viewModel;
      } else {
         restartComposer.y0();
         // When bit 1 of changed is set and restartComposer.b0() is false, the passed viewModel is
         // kept and nothing is created. viewModel's bits 0xe are still cleared if it was
         // defaulted.
         if ((changed & 1) != 0 && !restartComposer.b0()) {
            restartComposer.e();
            if (viewModelDefault != 0) {
               dirty &= ~0xe;
            }
            resolvedModel = viewModel;
         } else if (viewModelDefault != 0) {
            // A defaulted viewModel is looked up through the ViewModelStoreOwner. With no owner
            // the screen throws IllegalStateException, so callers that omit viewModel need an
            // owner in scope.
            restartComposer.f(-550968255);
            ViewModelStoreOwner owner = r3.a_2.a(restartComposer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            a8.d extras = a2.b_2.s(owner, restartComposer);
            restartComposer.f(564614654);
            ViewModel created = r3.b_2.b(StatisticsViewModel.class, owner, extras, restartComposer);
            restartComposer.U(false);
            restartComposer.U(false);
            resolvedModel = (StatisticsViewModel) created;
            dirty &= ~0xe;
         } else {
            resolvedModel = viewModel;
         }
         restartComposer.V();
         // state wraps resolvedModel.uiState, and both slot lambdas read it through getValue().
         // flags captures dirty for the top bar content.
         d0.m1_2 state = b1.c_2.B(resolvedModel.uiState, restartComposer);
         int flags = dirty;
         StatisticsViewModel contentModel = resolvedModel;
         // Top bar slot, a two-argument lambda whose content, HistoryTopBarContent, receives the
         // back callback, the dirty flags and the UI state holder.
         final class TopBarContent extends Lambda implements Function2 {
            public TopBarContent() {
               super(2);
            }

            @Override
            public final Object invoke(Object o, Object o2) {
               d0.i_2 composer1 = (d0.i_2) o;
               // When bits 0xb of the second argument equal 2 and composer1.A() is true, the skip
               // path is taken; otherwise the bar is emitted.
               if ((((Number) o2).intValue() & 0xb) == 2 && composer1.A()) {
                  composer1.e();
               } else {
                  // The same zero fills all four padding sides and is also passed as the fourth
                  // argument of b0.k_2.b.
                  float zero = 0;
                  s.h1_2 padding = new s.h1_2(zero, zero, zero, zero);
                  b0.k_2.b(null, t0.s_2.j, 0L, zero, padding, k0.b_2.b(composer1, 2007059808, new HistoryTopBarContent(onBackClick, flags, (d0.z2_2) state)),
                          composer1, 224304, 5);
               }
               return Unit.INSTANCE;
            }
         }
         // Body slot, whose three arguments are the padding values, the composer and a flag int.
         // paddingValues is only null-checked, which is what the unused-padding lint suppression
         // on StatisticsScreen covers.
         final class BodyContent extends Lambda implements Function3 {
            public BodyContent() {
               super(3);
            }

            @Override
            public final Object invoke(Object o, Object o2, Object o3) {
               s.g1_2 paddingValues = (s.g1_2) o;
               d0.i_2 composer1 = (d0.i_2) o2;
               int intValue = ((Number) o3).intValue();
               Intrinsics.checkNotNullParameter(paddingValues, "it");
               // The mask 0x51 keeps bits 1, 16 and 64. Exactly 16, together with composer1.A()
               // returning true, means skip.
               if ((intValue & 0x51) == 16 && composer1.A()) {
                  composer1.e();
               } else {
                  o0.f_2.a_2 modifier = o0.f_2.a_2.a;
                  // The column modifier applies s.u1_2.e and then AppColors.BackgroundColor, the
                  // colour also given to the outer modifier passed to b0.x3_2.a.
                  o0.f_2 columnModifier = b1.c_2.s(s.u1_2.e(modifier), AppColors.BackgroundColor);
                  // The column and the selector, count, range and chart rows each repeat one
                  // opening sequence. It runs: an f call, a measure policy, f(-1323940314), then J
                  // reads of density, layout direction and view configuration. The H() check
                  // follows, then z(), then u(nodeConstructor) or q(). A new row has to copy the
                  // whole sequence.
                  composer1.f(-483455358);
                  g1.b0_2 columnPolicy = s.p_2.a(s.e_2.c, o0.a_2.a_3.l, composer1);
                  composer1.f(-1323940314);
                  d0.a3_2 localDensity = androidx.compose.ui.platform.j1_2.e_4;
                  c2.c_2 density = (c2.c_2) composer1.J(localDensity);
                  d0.a3_2 localLayoutDirection = androidx.compose.ui.platform.j1_2.k_3;
                  c2.m_2 layoutDirection = (c2.m_2) composer1.J(localLayoutDirection);
                  d0.a3_2 localViewConfiguration = androidx.compose.ui.platform.j1_2.p_3;
                  androidx.compose.ui.platform.y2_2 viewConfiguration = (androidx.compose.ui.platform.y2_2) composer1.J(localViewConfiguration);
                  i1.g_2.P.getClass();
                  i1.z_2$a nodeConstructor = i1.g_2.a_2.b_4;
                  k0.a_2 columnContent = g1.r_2.a(columnModifier);
                  // If H() is not a d0.d, the block ends in b1.c_2.S() and throw null, and nothing
                  // further is laid out.
                  if (!(composer1.H() instanceof d0.d)) {
                     b1.c_2.S();
                     throw null;
                  }
                  composer1.z();
                  if (composer1.p()) {
                     composer1.u(nodeConstructor);
                  } else {
                     composer1.q();
                  }
                  composer1.G();
                  g_2$a_2$c setMeasurePolicy = i1.g_2.a_2.e_4;
                  // The four setters are applied in a fixed order: measure policy, density, layout
                  // direction, then view configuration inside androidx.activity.o_2.a. The later
                  // rows pass the same four setters through androidx.activity.f_2.c.
                  b1.c_2.s0(composer1, columnPolicy, setMeasurePolicy);
                  g_2$a_2$a setDensity = i1.g_2.a_2.d_3;
                  b1.c_2.s0(composer1, density, setDensity);
                  g_2$a_2$b setLayoutDirection = i1.g_2.a_2.f;
                  b1.c_2.s0(composer1, layoutDirection, setLayoutDirection);
                  g_2$a_2$e setViewConfiguration = i1.g_2.a_2.g;
                  b0.o0_2.e(0, columnContent, androidx.activity.o_2.a(composer1, viewConfiguration, setViewConfiguration, composer1), composer1, 2058660585, -573526304);
                  o0.f_2 fullWidth = s.u1_2.f(modifier, 1.0F);
                  float horizontalPadding = 15;
                  // horizontalPadding 15 is used by the selector row and the chart row, both built
                  // on full width. The count and range rows use infoPadding 20 on the plain
                  // modifier instead.
                  o0.f_2 selectorRowModifier = b1.c_2.f0(fullWidth, horizontalPadding, 0.0F, 2);
                  o0.b_2.b_3 selectorAlignment = o0.a_2.a_3.j;
                  composer1.f(693286680);
                  e_2$i start = s.e_2.a;
                  g1.b0_2 selectorRowPolicy = s.n1_2.a(start, selectorAlignment, composer1);
                  composer1.f(-1323940314);
                  c2.c_2 selectorRowDensity = (c2.c_2) composer1.J(localDensity);
                  c2.m_2 selectorRowLayoutDirection = (c2.m_2) composer1.J(localLayoutDirection);
                  androidx.compose.ui.platform.y2_2 selectorRowViewConfiguration = (androidx.compose.ui.platform.y2_2) composer1.J(localViewConfiguration);
                  k0.a_2 selectorRowContent = g1.r_2.a(selectorRowModifier);
                  if (!(composer1.H() instanceof d0.d)) {
                     b1.c_2.S();
                     throw null;
                  }
                  composer1.z();
                  if (composer1.p()) {
                     composer1.u(nodeConstructor);
                  } else {
                     composer1.q();
                  }
                  b0.o0_2.e(0, selectorRowContent,
                          androidx.activity.f_2.c(composer1, composer1, selectorRowPolicy, setMeasurePolicy, composer1, selectorRowDensity, setDensity, composer1,
                          selectorRowLayoutDirection, setLayoutDirection, composer1, selectorRowViewConfiguration, setViewConfiguration, composer1),
                          composer1, 2058660585, 766759748);
                  // The year and month menus share this row. Each gets s.p1_2.a(modifier, 1.0F),
                  // and b1.c_2.i with s.u1_2.k(modifier, 10) sits between them.
                  o0.f_2 yearModifier = s.p1_2.a(modifier, 1.0F);
                  d0.z2_2<StatisticsUiState> uiState = (d0.z2_2) state;
                  // A picked year goes through StatisticsQueryHandler, while the month menu hands
                  // its choice to StatisticsMonthSelectHandler.
                  List<String> years = StatisticsScreenKt.readState(uiState).years;
                  String selectedYear = uiState.getValue().selectedYear;
                  StatisticsViewModel model = contentModel;
                  ExpandableMenuKt.ExpandableMenu(yearModifier, years, selectedYear, new StatisticsQueryHandler(model), composer1, 64);
                  b1.c_2.i(s.u1_2.k(modifier, 10), composer1, 6);
                  ExpandableMenuKt.ExpandableMenu(s.p1_2.a(modifier, 1.0F), uiState.getValue().months, uiState.getValue().selectedMonth,
                          new StatisticsMonthSelectHandler(model), composer1, 64);
                  androidx.appcompat.widget.y0_2.e(composer1);
                  b1.c_2.i(s.u1_2.h(modifier, 12), composer1, 6);
                  float infoPadding = 20;
                  o0.f_2 countRowModifier = b1.c_2.f0(modifier, infoPadding, 0.0F, 2);
                  composer1.f(693286680);
                  o0.b_2.b_3 infoAlignment = o0.a_2.a_3.i;
                  g1.b0_2 countRowPolicy = s.n1_2.a(start, infoAlignment, composer1);
                  composer1.f(-1323940314);
                  c2.c_2 countRowDensity = (c2.c_2) composer1.J(localDensity);
                  c2.m_2 countRowLayoutDirection = (c2.m_2) composer1.J(localLayoutDirection);
                  androidx.compose.ui.platform.y2_2 countRowViewConfiguration = (androidx.compose.ui.platform.y2_2) composer1.J(localViewConfiguration);
                  k0.a_2 countRowContent = g1.r_2.a(countRowModifier);
                  if (!(composer1.H() instanceof d0.d)) {
                     b1.c_2.S();
                     throw null;
                  }
                  composer1.z();
                  if (composer1.p()) {
                     composer1.u(nodeConstructor);
                  } else {
                     composer1.q();
                  }
                  countRowContent.Z(androidx.activity.f_2.c(composer1, composer1, countRowPolicy, setMeasurePolicy, composer1, countRowDensity, setDensity, composer1,
                          countRowLayoutDirection, setLayoutDirection, composer1, countRowViewConfiguration, setViewConfiguration, composer1), composer1, 0);
                  composer1.f(2058660585);
                  composer1.f(-926301189);
                  // The count line is one annotated string. recordsCount is drawn in AccentColor
                  // at size 30 with weight t1.y_2.h, followed by the one-character string in
                  // colour t0.s_2.c at size 12.
                  o1.b_2.a_2 builder = new o1.b_2.a_2();
                  long countColor = AppColors.AccentColor;
                  long countSize = a2.b_2.B(30);
                  t1.y_2 countWeight = t1.y_2.h;
                  int countStyle = builder.g(new o1.s_2(countColor, countSize, countWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                          null, 16376));
                  // The finally makes builder.e run with the index that g returned even if
                  // appending throws, so g and e always come in pairs around each segment.
                  try {
                     builder.b(String.valueOf(uiState.getValue().recordsCount));
                  } finally {
                     builder.e(countStyle);
                  }
                  long unitColor;
                  // rangeColor and unitColor are the same value, so the range text below shares
                  // the colour of the count's trailing character.
                  long rangeColor = unitColor = t0.s_2.c;
                  long unitSize = a2.b_2.B(12);
                  int unitStyle = builder.g(new o1.s_2(unitColor, unitSize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                          null, 16380));
                  try {
                     builder.b("\u6b21");
                  } finally {
                     builder.e(unitStyle);
                  }
                  b0.j6_2.c(builder.h(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                          null, null, composer1, 0, 0, 262142);
                  // This E, E, F, E, E tail follows the count row, and the range and chart rows
                  // end the same way. The selector row instead ends with
                  // androidx.appcompat.widget.y0_2.e(composer1).
                  composer1.E();
                  composer1.E();
                  composer1.F();
                  composer1.E();
                  composer1.E();
                  o0.f_2 rangeRowModifier = b1.c_2.f0(modifier, infoPadding, 0.0F, 2);
                  composer1.f(693286680);
                  g1.b0_2 rangeRowPolicy = s.n1_2.a(start, infoAlignment, composer1);
                  composer1.f(-1323940314);
                  c2.c_2 rangeRowDensity = (c2.c_2) composer1.J(localDensity);
                  c2.m_2 rangeRowLayoutDirection = (c2.m_2) composer1.J(localLayoutDirection);
                  androidx.compose.ui.platform.y2_2 rangeRowViewConfiguration = (androidx.compose.ui.platform.y2_2) composer1.J(localViewConfiguration);
                  k0.a_2 rangeRowContent = g1.r_2.a(rangeRowModifier);
                  if (!(composer1.H() instanceof d0.d)) {
                     b1.c_2.S();
                     throw null;
                  }
                  composer1.z();
                  if (composer1.p()) {
                     composer1.u(nodeConstructor);
                  } else {
                     composer1.q();
                  }
                  b0.o0_2.e(0, rangeRowContent,
                          androidx.activity.f_2.c(composer1, composer1, rangeRowPolicy, setMeasurePolicy, composer1, rangeRowDensity, setDensity, composer1,
                          rangeRowLayoutDirection, setLayoutDirection, composer1, rangeRowViewConfiguration, setViewConfiguration, composer1),
                          composer1, 2058660585, 453564);
                  String rangeText;
                  if (Intrinsics.areEqual(uiState.getValue().selectedYear, "--")) {
                     rangeText = "\u9879\u76ee\u521b\u5efa\u81f3\u4eca";
                  } else {
                     boolean allMonths = Intrinsics.areEqual(uiState.getValue().selectedMonth, "--");
                     // suffix character: 24180 is '\u5e74', 26376 is '\u6708'
                     int suffix = 24180;
                     StringBuilder text;
                     if (allMonths) {
                        text = new StringBuilder();
                        text.append(uiState.getValue().selectedYear);
                     } else {
                        text = new StringBuilder();
                        text.append(uiState.getValue().selectedYear);
                        text.append('\u5e74');
                        text.append(uiState.getValue().selectedMonth);
                        suffix = 26376;
                     }
                     rangeText = text.append((char) suffix).toString();
                  }
                  b0.j6_2.b(rangeText, null, rangeColor, a2.b_2.B(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                          null, null, composer1, 3456, 0, 131058);
                  composer1.E();
                  composer1.E();
                  composer1.F();
                  composer1.E();
                  composer1.E();
                  o0.f_2 chartRowModifier = b1.c_2.f0(s.u1_2.f(modifier, 1.0F), horizontalPadding, 0.0F, 2);
                  composer1.f(693286680);
                  g1.b0_2 chartRowPolicy = s.n1_2.a(start, infoAlignment, composer1);
                  composer1.f(-1323940314);
                  c2.c_2 chartRowDensity = (c2.c_2) composer1.J(localDensity);
                  c2.m_2 chartRowLayoutDirection = (c2.m_2) composer1.J(localLayoutDirection);
                  androidx.compose.ui.platform.y2_2 chartRowViewConfiguration = (androidx.compose.ui.platform.y2_2) composer1.J(localViewConfiguration);
                  k0.a_2 chartRowContent = g1.r_2.a(chartRowModifier);
                  if (!(composer1.H() instanceof d0.d)) {
                     b1.c_2.S();
                     throw null;
                  }
                  composer1.z();
                  if (composer1.p()) {
                     composer1.u(nodeConstructor);
                  } else {
                     composer1.q();
                  }
                  b0.o0_2.e(0, chartRowContent,
                          androidx.activity.f_2.c(composer1, composer1, chartRowPolicy, setMeasurePolicy, composer1, chartRowDensity, setDensity, composer1,
                          chartRowLayoutDirection, setLayoutDirection, composer1, chartRowViewConfiguration, setViewConfiguration, composer1),
                          composer1, 2058660585, 927208317);
                  // Charts are drawn only when chartsMap has entries, coloured by
                  // ColorPalette.getColor(projectColor). With an empty map, the chart row is
                  // emitted with no content.
                  if (!uiState.getValue().chartsMap.isEmpty()) {
                     ChartScreenKt.Charts(ColorPalette.getColor(uiState.getValue().projectColor), uiState.getValue().chartsMap, composer1, 64);
                  }
                  composer1.E();
                  composer1.E();
                  composer1.F();
                  composer1.E();
                  composer1.E();
                  // A second tail follows the chart row's own and matches the column's opening
                  // sequence at the top of the body.
                  composer1.E();
                  composer1.E();
                  composer1.F();
                  composer1.E();
                  composer1.E();
               }
               return Unit.INSTANCE;
            }
         }
         // Only this outer call uses restartComposer. Both slot lambdas work with the composer1
         // they receive as an argument, so their contents must not use restartComposer.
         b0.x3_2.a(b1.c_2.Z(b1.c_2.z0(b1.c_2.r(o0.f_2.a_2.a, AppColors.BackgroundColor, t0.f0_2.a))), null,
                 k0.b_2.b(restartComposer, -792048399, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                 0L, 0L, k0.b_2.b(restartComposer, -372298646, new BodyContent()), restartComposer, 384, 12582912, 131066);
      }
      // restartComposer.X() may return null, and RecomposeBlock is stored only when it does not.
      d0.a2_2 scope = restartComposer.X();
      if (scope != null) {
         StatisticsViewModel scopeModel = resolvedModel;
         final class RecomposeBlock extends Lambda implements Function2 {
            public RecomposeBlock() {
               super(2);
            }

            @Override
            public final Object invoke(Object o, Object o2) {
               d0.i_2 composer1 = (d0.i_2) o;
               ((Number) o2).intValue();
               // changed is passed with bit 1 set, through b1.c_2.E0, together with the same
               // defaults. With that bit set, the re-run can take the branch that keeps the passed
               // model.
               int updatedFlags = b1.c_2.E0(changed | 1);
               // scopeModel is resolvedModel, so a model created on this run is what the re-run
               // receives as viewModel.
               StatisticsScreenKt.StatisticsScreen(scopeModel, onBackClick, composer1, updatedFlags, defaults);
               return Unit.INSTANCE;
            }
         }
         scope.d = new RecomposeBlock();
      }
   }
}
