/*
 * Builds the body of a search bar as a row: a left icon whose click is handled by
 * DebouncedSearchClear, a text field bound to the view model's searchContent with
 * ProjectSearchLambda as its handler, and a close icon wired to ProjectResetLambda. The padding,
 * view model, focus requester and search-active state are captured at construction and read on
 * every call to Z. Each call rebuilds the row from the current view model state.
 */
package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.ProjectViewModel;

public final class SearchBarAnimatedContent extends j9.j_2 implements i9.q_2 {
    public final float $paddingDp;
    public final ProjectViewModel $viewModel;
    public final r0.q_2 $focusRequester;
    public final d0.m1_2<Boolean> $searchActive;

    public SearchBarAnimatedContent(float paddingDp, ProjectViewModel viewModel, r0.q_2 focusRequester,
            d0.m1_2<Boolean> searchActive) {
        // The 3 passed up matches the three arguments Z receives.
        super(3);
        this.$paddingDp = paddingDp;
        this.$viewModel = viewModel;
        this.$focusRequester = focusRequester;
        this.$searchActive = searchActive;
    }

    @Override
    public final Object Z(Object scopeArg, Object composerArg, Object changedArg) {
        n.y_2 animatedScope = (n.y_2) scopeArg;
        d0.i_2 composer = (d0.i_2) composerArg;
        ((Number) changedArg).intValue();
        j9.i_2.f(animatedScope, "$this$AnimatedVisibility");
        o0.f_2.a_2 modifierCompanion = o0.f_2.a_2.a;
        o0.f_2 modifier = o0Width(modifierCompanion);
        // Both spacings feed several places: 20 and 5 go to e0 for the row, 5 to y.h_2.a, and 20
        // again sizes the close icon.
        float smallSpacing = 5;
        float largeSpacing = 20;
        o0.f_2 rowModifier = b1.c_2.r(b1.c_2.e0(modifier, largeSpacing, smallSpacing), t0.s_2.e,
                y.h_2.a(smallSpacing));
        o0.b_2.b_3 verticalAlignment = o0.a_2.a_3.j;
        composer.f(693286680);
        g1.b0_2 measurePolicy = s.n1_2.a(s.e_2.a, verticalAlignment, composer);
        composer.f(-1323940314);
        c2.c_2 density = (c2.c_2) composer.J(androidx.compose.ui.platform.j1_2.e_4);
        c2.m_2 layoutDirection = (c2.m_2) composer.J(androidx.compose.ui.platform.j1_2.k_3);
        androidx.compose.ui.platform.y2_2 viewConfiguration =
                (androidx.compose.ui.platform.y2_2) composer.J(androidx.compose.ui.platform.j1_2.p_3);
        i1.g_2.P.getClass();
        i1.z_2$a nodeConstructor = i1.g_2.a_2.b_4;
        k0.a_2 skippableUpdate = g1.r_2.a(rowModifier);
        // If the value from H() is not a d0.d, S() is called and the following throw null raises a
        // NullPointerException should S return normally.
        if (!(composer.H() instanceof d0.d)) {
            b1.c_2.S();
            throw null;
        }
        composer.z();
        // Only when p() is true is the node constructor passed to u; otherwise q() is called
        // instead.
        if (composer.p()) {
            composer.u(nodeConstructor);
        } else {
            composer.q();
        }
        composer.G();
        b1.c_2.s0(composer, measurePolicy, i1.g_2.a_2.e_4);
        b1.c_2.s0(composer, density, i1.g_2.a_2.d_3);
        b1.c_2.s0(composer, layoutDirection, i1.g_2.a_2.f);
        b0.o0_2.e(0, skippableUpdate, androidx.activity.o_2.a(composer, viewConfiguration, i1.g_2.a_2.g, composer),
                composer, 2058660585, 1607207680);
        composer.f(1699403545);
        // state kept across recompositions, created once
        Object remembered = composer.g();
        // The new value from Y(0L) is made only when the stored slot equals the d0.i_2.a_2.a
        // sentinel, so every later call reuses that same object.
        if (remembered == d0.i_2.a_2.a) {
            remembered = b1.c_2.Y(0L);
            composer.y(remembered);
        }
        d0.m1_2 rememberedState = (d0.m1_2) remembered;
        ProjectViewModel viewModel;
        // The same remembered object reaches the click handler on every call, and the view model
        // is also kept in a local for the reads below.
        DebouncedSearchClear iconClick = new DebouncedSearchClear(rememberedState, viewModel = $viewModel, $searchActive);
        composer.E();
        b0.x1_2.a(iconClick, s.u1_2.i(b1.c_2.f0(modifierCompanion, 10, 0.0F, 2), $paddingDp), false, null,
                SettingsComposables.settingsLeftLineIcon, composer, 24624, 12);
        // Read fresh on each call, so the text field always shows the view model's current text.
        String query = viewModel.getState().searchContent;
        o1.z_2 style = new o1.z_2(0L, a2.b_2.B(18), null, null, null, 0L, null, null, a2.b_2.B(24), 4128765);
        o0.f_2 textFieldModifier = androidx.compose.ui.focus.a_2.a(s.p1_2.a(modifierCompanion, 1.0F), $focusRequester);
        z.e_2.a(query, new ProjectSearchLambda(viewModel), textFieldModifier, false, false, style, null, null, true,
                0, 0, null, null, null, null, null, composer, 100859904, 0, 65240);
        // The close icon is added only when Q0 returns false for the search text, which is read
        // again here rather than taken from query.
        if (!s9.g_2.Q0(viewModel.getState().searchContent)) {
            w0.b_2 painter = l1.b_2.a(hc.kaleido.recordduck.R.drawable.close_fill, composer);
            // The tint is t0.s_2.c with 0.5F applied.
            long tint = t0.s_2.b(t0.s_2.c, 0.5F);
            b0.y1_2.a(painter, null,
                    androidx.activity.r_2.q(s.u1_2.i(b1.c_2.f0(modifierCompanion, 15, 0.0F, 2), largeSpacing),
                            new r.m_2(), null, new ProjectResetLambda(viewModel)),
                    tint, composer, 3128, 0);
        }
        androidx.appcompat.widget.y0_2.e(composer);
        return w8.l_2.a;
    }

    /**
     * Wraps s.u1_2.e so the row's starting modifier comes from one call.
     */
    private static o0.f_2 o0Width(o0.f_2.a_2 modifierCompanion) {
        return s.u1_2.e(modifierCompanion);
    }
}
