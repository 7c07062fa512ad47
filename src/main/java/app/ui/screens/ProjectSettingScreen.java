/*
 * Builds the project settings screen from a ProjectSettingViewModel. ProjectSettingContent
 * resolves the model, taking it from the current ViewModelStoreOwner when the caller left it
 * defaulted, and reads its state through b1.c_2.B. It then hands b0.x3_2.a two local lambda
 * classes: one for the bar holding BackNavigationIcon, one for the body. The body is one column of
 * rows, each opened and closed with the same call pattern: three section headers, a Tabs selector
 * bound to the group index, and four label rows that each end in a CheckToggleButton. The tab
 * handler and every toggle handler are built from the model, and the toggle handlers also get the
 * state holder. After building, the method stores on the scope from X() a lambda that calls it
 * again with the resolved model.
 */
package app.ui.screens;

import android.annotation.SuppressLint;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.CheckToggleButton;
import app.ui.TabsKt;
import app.ui.state.ProjectSettingUiState;
import theme.AppColors;

import hc.kaleido.recordduck.viewmodels.ProjectSettingViewModel;

/**
 * Holds only static members: ProjectSettingContent as the entry point and the readState
 * unwrappers.
 */
public final class ProjectSettingScreen {
    /**
     * In defaults, bit 0 marks model as left to its default and bit 1 marks onBackClick. In
     * changed, each parameter has three bits above bit 0: model in 0xe and onBackClick in 0x70.
     * The dirty value built below decides whether the whole body may be skipped.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void ProjectSettingContent(ProjectSettingViewModel model, i9.a_2<w8.l_2> onBackClick,
            d0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        j9.i_2.f(onBackClick, "onBackClick");
        d0.j_2 startedComposer = composer.t(1017270616);
        int modelDefault = defaults & 1;
        // A defaulted model gets 2 in its slot without any comparison. So with defaults = 1, the
        // skip test below depends only on onBackClick's slot and A().
        if (modelDefault != 0) {
            dirty = changed | 2;
        }
        // onBackClick's slot gets 0x30 when defaulted. Otherwise, if the caller left 0x70 blank,
        // it gets 32 when m(onBackClick) is true and 16 when false. Only 0x10 and 0x40 of this
        // slot fall inside the 0x5b skip mask, so 16 or 0x30 can still skip and 32 cannot.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.m(onBackClick) ? 32 : 16;
        }
        ProjectSettingViewModel resolvedModel;
        // Skipping is tried only when the model was defaulted. Example: defaults = 1, changed = 0
        // and m false give dirty = 2 | 16 = 18, and 18 & 0x5b = 18. If A() then holds, only e()
        // runs and the passed model is kept for the re-entry lambda.
        if (modelDefault == 1 && (dirty & 0x5b) == 18 && startedComposer.A()) {
            startedComposer.e();
            resolvedModel = model;
        } else {
            // y0() and V() bracket the model resolution. Each branch between them assigns
            // resolvedModel, which later code depends on.
            startedComposer.y0();
            // When changed bit 0 is set and b0() is false, the passed model is reused rather than
            // resolved again. The re-entry lambda can take this path, because it always sets bit 0
            // and passes the model resolved earlier.
            if ((changed & 1) != 0 && !startedComposer.b0()) {
                startedComposer.e();
                if (modelDefault != 0) {
                    // Clearing 0xe removes the 2 written for the defaulted model from its slot.
                    dirty &= ~0xe;
                }
                resolvedModel = model;
            } else if (modelDefault != 0) {
                // default argument: obtain the view model from the current ViewModelStoreOwner
                startedComposer.f(-550968255);
                // If no owner is found, the method throws IllegalStateException rather than
                // continuing without a model.
                ViewModelStoreOwner owner = r3.a_2.a(startedComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The extras from a2.b_2.s and the owner go to r3.b_2.b with the
                // ProjectSettingViewModel class. The result is cast back, so any other returned
                // type fails with ClassCastException.
                a8.d extras = a2.b_2.s(owner, startedComposer);
                startedComposer.f(564614654);
                ViewModel viewModel = r3.b_2.b(ProjectSettingViewModel.class, owner, extras, startedComposer);
                // One U(false) is issued for each of the two f(...) calls made in this branch.
                startedComposer.U(false);
                startedComposer.U(false);
                resolvedModel = (ProjectSettingViewModel) viewModel;
                // The slot is cleared here as well, because this model came from the owner lookup
                // rather than from the caller.
                dirty &= ~0xe;
            } else {
                resolvedModel = model;
            }
            startedComposer.V();
            // uiState is later cast to d0.z2_2 and read through readState and getValue, so the
            // tabs and toggles show the value held when the body is built.
            d0.m1_2 uiState = b1.c_2.B(resolvedModel.state, startedComposer);
            // These effectively final copies let the local lambda classes below capture the flags
            // and the resolved model.
            int dirtyFlags = dirty;
            ProjectSettingViewModel screenModel = resolvedModel;
            // This builds the bar content with the same zero-valued s.h1_2 and t0.s_2.j arguments
            // as the back-scaffold screen, plus a BackNavigationIcon that receives onBackClick and
            // dirtyFlags. It skips when its own flags & 0xb equal 2 and A() holds.
            final class ContentSlotLambda extends j9.j_2 implements i9.p_2 {
                public ContentSlotLambda() {
                    super(2);
                }

                @Override
                public final Object a0(Object composerArg, Object changedArg) {
                    d0.i_2 innerComposer = (d0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        float zero = 0;
                        s.h1_2 noPadding = new s.h1_2(zero, zero, zero, zero);
                        b0.k_2.b(null, t0.s_2.j, 0L, zero, noPadding,
                                k0.b_2.b(innerComposer, -75741684, new BackNavigationIcon(onBackClick, dirtyFlags)),
                                innerComposer, 224304, 5);
                    }
                    return w8.l_2.a;
                }
            }
            // Takes the s.g1_2 value supplied by b0.x3_2.a, a composer and flags. When it does not
            // skip, it builds one column holding, in order: a header, the tabs, a header, two
            // toggle rows, a header and two more toggle rows, with gaps between them.
            final class ScaffoldContentLambda extends j9.j_2 implements i9.q_2 {
                public ScaffoldContentLambda() {
                    super(3);
                }

                @Override
                public final Object Z(Object paddingArg, Object composerArg, Object changedArg) {
                    s.g1_2 padding = (s.g1_2) paddingArg;
                    d0.i_2 innerComposer = (d0.i_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    j9.i_2.f(padding, "it");
                    // The body is skipped only when (flags & 0x51) is exactly 16, meaning bit 0x10
                    // is set and bits 0x01 and 0x40 are clear, and A() holds.
                    if ((changedFlags & 0x51) == 16 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        o0.f_2.a_2 companion = o0.f_2.a_2.a;
                        // The column modifier chains s.u1_2.e, the AppColors.background colour and
                        // the value 15.
                        o0.f_2 columnModifier = b1.c_2.d0(b1.c_2.s(s.u1_2.e(companion), AppColors.background), 15);
                        innerComposer.f(-483455358);
                        g1.b0_2 columnPolicy = s.p_2.a(s.e_2.c, o0.a_2.a_3.l, innerComposer);
                        innerComposer.f(-1323940314);
                        // The three key variables are kept because every row below reads the same
                        // three values again through J into its own locals.
                        d0.a3_2 localDensity = androidx.compose.ui.platform.j1_2.e_4;
                        c2.c_2 density = (c2.c_2) innerComposer.J(localDensity);
                        d0.a3_2 localLayoutDirection = androidx.compose.ui.platform.j1_2.k_3;
                        c2.m_2 layoutDirection = (c2.m_2) innerComposer.J(localLayoutDirection);
                        d0.a3_2 localViewConfiguration = androidx.compose.ui.platform.j1_2.p_3;
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.J(localViewConfiguration);
                        i1.g_2.P.getClass();
                        // nodeFactory is fetched once and reused by the insert branch of the
                        // column and of every row.
                        i1.z_2.a nodeFactory = i1.g_2.a_2.b_4;
                        k0.a_2 columnContent = g1.r_2.a(columnModifier);
                        // This guard comes before every node. When H() is not a d0.d, S() is
                        // called, and if S() returns normally, throw null raises
                        // NullPointerException, so building never continues.
                        if (!(innerComposer.H() instanceof d0.d)) {
                            b1.c_2.S();
                            throw null;
                        }
                        innerComposer.z();
                        // p() chooses between u(nodeFactory) and q(), and the same choice is
                        // repeated before each row.
                        if (innerComposer.p()) {
                            innerComposer.u(nodeFactory);
                        } else {
                            innerComposer.q();
                        }
                        // For the column, three s0 calls and androidx.activity.o_2.a each pair a
                        // value with its setter. The rows below pass the same four pairs through
                        // androidx.activity.f_2.c in a single call.
                        innerComposer.G();
                        i1.g_2.a_2.c setMeasurePolicy = i1.g_2.a_2.e_4;
                        b1.c_2.s0(innerComposer, columnPolicy, setMeasurePolicy);
                        i1.g_2.a_2.a setDensity = i1.g_2.a_2.d_3;
                        b1.c_2.s0(innerComposer, density, setDensity);
                        i1.g_2.a_2.b setLayoutDirection = i1.g_2.a_2.f;
                        b1.c_2.s0(innerComposer, layoutDirection, setLayoutDirection);
                        i1.g_2.a_2.e setViewConfiguration = i1.g_2.a_2.g;
                        // 2058660585 is shared by every such call in this lambda, and the second
                        // int differs per call.
                        b0.o0_2.e(0, columnContent,
                                androidx.activity.o_2.a(innerComposer, viewConfiguration, setViewConfiguration,
                                innerComposer), innerComposer, 2058660585, 2049271692);

                        // group header
                        o0.f_2 groupHeaderModifier = s.u1_2.f(companion, 1.0F);
                        innerComposer.f(693286680);
                        s.e_2.i startArrangement = s.e_2.a;
                        o0.b_2.b_3 topAlignment = o0.a_2.a_3.i;
                        // The header rows use startArrangement with topAlignment, while the toggle
                        // rows use spaceBetween with centerAlignment.
                        g1.b0_2 groupHeaderPolicy = s.n1_2.a(startArrangement, topAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        c2.c_2 groupHeaderDensity = (c2.c_2) innerComposer.J(localDensity);
                        c2.m_2 groupHeaderLayoutDirection = (c2.m_2) innerComposer.J(localLayoutDirection);
                        ViewConfiguration groupHeaderViewConfiguration =
                                (ViewConfiguration) innerComposer.J(localViewConfiguration);
                        k0.a_2 groupHeaderContent = g1.r_2.a(groupHeaderModifier);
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
                        b0.o0_2.e(0, groupHeaderContent,
                                androidx.activity.f_2.c(innerComposer, innerComposer, groupHeaderPolicy,
                                setMeasurePolicy, innerComposer, groupHeaderDensity, setDensity, innerComposer,
                                groupHeaderLayoutDirection, setLayoutDirection, innerComposer,
                                groupHeaderViewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585, -1516169744);
                        // Header text passes 0L as its colour, size a2.b_2.B(20) and flags 3078
                        // and 131062. The toggle labels instead pass t0.u_2.b(4287137928L), size
                        // 16 and flags 3462 and 131058.
                        b0.j6_2.b("\u5206\u7ec4", null, 0L, a2.b_2.B(20), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, innerComposer, 3078, 0, 131062);
                        // This single call stands where the later rows run the E, E, F, E, E
                        // sequence after their text.
                        androidx.appcompat.widget.y0_2.e(innerComposer);
                        float smallGap = 10;
                        b1.c_2.i(s.u1_2.h(companion, smallGap), innerComposer, 6);
                        // The state holder is cast once and shared by the tabs and all four
                        // toggles.
                        d0.z2_2<ProjectSettingUiState> settings = (d0.z2_2) uiState;
                        // Tabs gets the current groupTabIndex and a new ProjectSettingSelectLambda
                        // built from the model on every build.
                        TabsKt.Tabs(ProjectSettingScreen.readState(settings).groupTabIndex,
                                new ProjectSettingSelectLambda(screenModel), innerComposer, 0);
                        // The gap values work out as 10 after each header, 20 between the two
                        // toggle rows of a section, and 25 before a new section header.
                        float sectionGap = 25;
                        b1.c_2.i(s.u1_2.h(companion, sectionGap), innerComposer, 6);

                        // time header
                        o0.f_2 timeHeaderModifier = s.u1_2.f(companion, 1.0F);
                        innerComposer.f(693286680);
                        g1.b0_2 timeHeaderPolicy = s.n1_2.a(startArrangement, topAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        c2.c_2 timeHeaderDensity = (c2.c_2) innerComposer.J(localDensity);
                        c2.m_2 timeHeaderLayoutDirection = (c2.m_2) innerComposer.J(localLayoutDirection);
                        ViewConfiguration timeHeaderViewConfiguration =
                                (ViewConfiguration) innerComposer.J(localViewConfiguration);
                        k0.a_2 timeHeaderContent = g1.r_2.a(timeHeaderModifier);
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
                        b0.o0_2.e(0, timeHeaderContent,
                                androidx.activity.f_2.c(innerComposer, innerComposer, timeHeaderPolicy,
                                setMeasurePolicy, innerComposer, timeHeaderDensity, setDensity, innerComposer,
                                timeHeaderLayoutDirection, setLayoutDirection, innerComposer,
                                timeHeaderViewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585, -1627870169);
                        b0.j6_2.b("\u65f6\u95f4", null, 0L, a2.b_2.B(20), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, innerComposer, 3078, 0, 131062);
                        // This five-call sequence ends a row. Any row that is added must bring the
                        // same sequence so that it matches its opening calls.
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        b1.c_2.i(s.u1_2.h(companion, smallGap), innerComposer, 6);

                        // show weekday
                        o0.f_2 weekdayRowModifier = s.u1_2.f(companion, 1.0F);
                        o0.b_2.b_3 centerAlignment = o0.a_2.a_3.j;
                        s.e_2.f spaceBetween = s.e_2.g;
                        innerComposer.f(693286680);
                        g1.b0_2 weekdayRowPolicy = s.n1_2.a(spaceBetween, centerAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        c2.c_2 weekdayRowDensity = (c2.c_2) innerComposer.J(localDensity);
                        c2.m_2 weekdayRowLayoutDirection = (c2.m_2) innerComposer.J(localLayoutDirection);
                        ViewConfiguration weekdayRowViewConfiguration =
                                (ViewConfiguration) innerComposer.J(localViewConfiguration);
                        k0.a_2 weekdayRowContent = g1.r_2.a(weekdayRowModifier);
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
                        b0.o0_2.e(0, weekdayRowContent,
                                androidx.activity.f_2.c(innerComposer, innerComposer, weekdayRowPolicy,
                                setMeasurePolicy, innerComposer, weekdayRowDensity, setDensity, innerComposer,
                                weekdayRowLayoutDirection, setLayoutDirection, innerComposer,
                                weekdayRowViewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585, -1451541912);
                        // Each toggle row is a label followed by a CheckToggleButton that is given
                        // the current flag and a handler built from the state holder and the
                        // model.
                        b0.j6_2.b("\u663e\u793a\u5468\u51e0", null, t0.u_2.b(4287137928L), a2.b_2.B(16), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 3462, 0, 131058);
                        // showWeek is read through settings.getValue(), which returns the same
                        // object readState does.
                        CheckToggleButton.render(settings.getValue().showWeek,
                                new ProjectSettingToggleEvent(settings, screenModel), innerComposer, 0);
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        float mediumGap = 20;
                        b1.c_2.i(s.u1_2.h(companion, mediumGap), innerComposer, 6);

                        // show distance from now
                        o0.f_2 distanceRowModifier = s.u1_2.f(companion, 1.0F);
                        innerComposer.f(693286680);
                        g1.b0_2 distanceRowPolicy = s.n1_2.a(spaceBetween, centerAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        c2.c_2 distanceRowDensity = (c2.c_2) innerComposer.J(localDensity);
                        c2.m_2 distanceRowLayoutDirection = (c2.m_2) innerComposer.J(localLayoutDirection);
                        ViewConfiguration distanceRowViewConfiguration =
                                (ViewConfiguration) innerComposer.J(localViewConfiguration);
                        k0.a_2 distanceRowContent = g1.r_2.a(distanceRowModifier);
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
                        b0.o0_2.e(0, distanceRowContent,
                                androidx.activity.f_2.c(innerComposer, innerComposer, distanceRowPolicy,
                                setMeasurePolicy, innerComposer, distanceRowDensity, setDensity, innerComposer,
                                distanceRowLayoutDirection, setLayoutDirection, innerComposer,
                                distanceRowViewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585, -1275213655);
                        b0.j6_2.b("\u663e\u793a\u8bb0\u5f55\u8ddd\u5f53\u524d\u65f6\u95f4", null,
                                t0.u_2.b(4287137928L), a2.b_2.B(16), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, innerComposer, 3462, 0, 131058);
                        // The distance row reads showDistanceFromNow and uses a
                        // ProjectSettingOtherToggleEvent as its handler.
                        CheckToggleButton.render(settings.getValue().showDistanceFromNow,
                                new ProjectSettingOtherToggleEvent(settings, screenModel), innerComposer, 0);
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        b1.c_2.i(s.u1_2.h(companion, sectionGap), innerComposer, 6);

                        // other header
                        o0.f_2 otherHeaderModifier = s.u1_2.f(companion, 1.0F);
                        innerComposer.f(693286680);
                        g1.b0_2 otherHeaderPolicy = s.n1_2.a(startArrangement, topAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        c2.c_2 otherHeaderDensity = (c2.c_2) innerComposer.J(localDensity);
                        c2.m_2 otherHeaderLayoutDirection = (c2.m_2) innerComposer.J(localLayoutDirection);
                        ViewConfiguration otherHeaderViewConfiguration =
                                (ViewConfiguration) innerComposer.J(localViewConfiguration);
                        k0.a_2 otherHeaderContent = g1.r_2.a(otherHeaderModifier);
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
                        b0.o0_2.e(0, otherHeaderContent,
                                androidx.activity.f_2.c(innerComposer, innerComposer, otherHeaderPolicy,
                                setMeasurePolicy, innerComposer, otherHeaderDensity, setDensity, innerComposer,
                                otherHeaderLayoutDirection, setLayoutDirection, innerComposer,
                                otherHeaderViewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585, -1098885398);
                        b0.j6_2.b("\u5176\u4ed6", null, 0L, a2.b_2.B(20), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, innerComposer, 3078, 0, 131062);
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        b1.c_2.i(s.u1_2.h(companion, smallGap), innerComposer, 6);

                        // fold remark
                        o0.f_2 foldRemarkRowModifier = s.u1_2.f(companion, 1.0F);
                        innerComposer.f(693286680);
                        g1.b0_2 foldRemarkRowPolicy = s.n1_2.a(spaceBetween, centerAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        c2.c_2 foldRemarkRowDensity = (c2.c_2) innerComposer.J(localDensity);
                        c2.m_2 foldRemarkRowLayoutDirection = (c2.m_2) innerComposer.J(localLayoutDirection);
                        ViewConfiguration foldRemarkRowViewConfiguration =
                                (ViewConfiguration) innerComposer.J(localViewConfiguration);
                        k0.a_2 foldRemarkRowContent = g1.r_2.a(foldRemarkRowModifier);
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
                        b0.o0_2.e(0, foldRemarkRowContent,
                                androidx.activity.f_2.c(innerComposer, innerComposer, foldRemarkRowPolicy,
                                setMeasurePolicy, innerComposer, foldRemarkRowDensity, setDensity, innerComposer,
                                foldRemarkRowLayoutDirection, setLayoutDirection, innerComposer,
                                foldRemarkRowViewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585, -922557141);
                        b0.j6_2.b("\u6298\u53e0\u9644\u8a00", null, t0.u_2.b(4287137928L), a2.b_2.B(16), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 3462, 0, 131058);
                        // The fold row reads foldRemark and uses a ProjectSettingToggleLambda as
                        // its handler.
                        CheckToggleButton.render(settings.getValue().foldRemark,
                                new ProjectSettingToggleLambda(settings, screenModel), innerComposer, 0);
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        b1.c_2.i(s.u1_2.h(companion, mediumGap), innerComposer, 6);

                        // show heatmap
                        o0.f_2 heatmapRowModifier = s.u1_2.f(companion, 1.0F);
                        innerComposer.f(693286680);
                        g1.b0_2 heatmapRowPolicy = s.n1_2.a(spaceBetween, centerAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        c2.c_2 heatmapRowDensity = (c2.c_2) innerComposer.J(localDensity);
                        c2.m_2 heatmapRowLayoutDirection = (c2.m_2) innerComposer.J(localLayoutDirection);
                        ViewConfiguration heatmapRowViewConfiguration =
                                (ViewConfiguration) innerComposer.J(localViewConfiguration);
                        k0.a_2 heatmapRowContent = g1.r_2.a(heatmapRowModifier);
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
                        b0.o0_2.e(0, heatmapRowContent,
                                androidx.activity.f_2.c(innerComposer, innerComposer, heatmapRowPolicy,
                                setMeasurePolicy, innerComposer, heatmapRowDensity, setDensity, innerComposer,
                                heatmapRowLayoutDirection, setLayoutDirection, innerComposer,
                                heatmapRowViewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585, -746228884);
                        b0.j6_2.b("\u663e\u793a\u70ed\u529b\u56fe", null, t0.u_2.b(4287137928L), a2.b_2.B(16), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 3462, 0,
                                131058);
                        // The last row reads showHeatmap and uses a ProjectSettingHeatmapToggle as
                        // its handler.
                        CheckToggleButton.render(settings.getValue().showHeatmap,
                                new ProjectSettingHeatmapToggle(settings, screenModel), innerComposer, 0);
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        // The second group of five calls ends the column that was opened at the
                        // start of this lambda.
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                    }
                    return w8.l_2.a;
                }
            }
            // This uses the same modifier chain and flag values as BackScaffoldContent's outer
            // call. Here the third argument is the bar slot and the last lambda is the column
            // body.
            b0.x3_2.a(b1.c_2.Z(b1.c_2.z0(b1.c_2.r(o0.f_2.a_2.a, AppColors.background, t0.f0_2.a))), null,
                    k0.b_2.b(startedComposer, 1951757341, new ContentSlotLambda()), null, null, null, 0, false, null,
                    false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    k0.b_2.b(startedComposer, 99739158, new ScaffoldContentLambda()), startedComposer, 384,
                    12582912, 131066);
        }
        // resolvedModel is assigned on both the skipped and the built path, so the re-entry lambda
        // always has a model to pass.
        d0.a2_2 scope = startedComposer.X();
        if (scope != null) {
            // The lambda captures the resolved model, not the caller's argument. So a rerun that
            // still carries defaults bit 0 can keep this model through the changed bit 0 branch
            // instead of asking the owner again.
            ProjectSettingViewModel recomposeModel = resolvedModel;
            final class ScreenRecomposeLambda extends j9.j_2 implements i9.p_2 {
                public ScreenRecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object a0(Object composerArg, Object changedArg) {
                    d0.i_2 innerComposer = (d0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed with bit 0 set goes through E0, and defaults are passed on
                    // unchanged.
                    int updatedChanged = b1.c_2.E0(changed | 1);
                    ProjectSettingScreen.ProjectSettingContent(recomposeModel, onBackClick, innerComposer,
                            updatedChanged, defaults);
                    return w8.l_2.a;
                }
            }
            scope.d = new ScreenRecomposeLambda();
        }
    }

    /**
     * Returns the value held by the state as a ProjectSettingUiState. If the held value is of any
     * other type, the cast throws ClassCastException.
     */
    public static final ProjectSettingUiState readState(d0.z2_2 state) {
        return (ProjectSettingUiState) state.getValue();
    }

    /**
     * The same for a state held under the runtime's State type.
     */
    public static final ProjectSettingUiState readState(androidx.compose.runtime.State state) {
        return (ProjectSettingUiState) state.getValue();
    }
}
