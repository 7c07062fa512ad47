/*
 * SearchTopBar keeps two values across passes: a d0.n0_2 wrapping a coroutine scope, and the
 * isSearchBarVisible holder made from Boolean.FALSE. It then emits a layout node holding a
 * b1.c_2.i element on AppColors.background and a b0.k_2.b bar. The bar's TopBarContent makes two
 * n.x_2.d calls driven by opposite values of isSearchBarVisible. SearchTopBarActions gets the
 * three tap callbacks, isLatestVersion, the scope and the holder. SearchField gets focusRequester,
 * searchContent, updateSearchContent and the holder. Change codes packed three bits per argument
 * decide whether the body runs, and Recompose reruns the method with the same arguments.
 */
package app.ui;

import theme.AppColors;


import i1.z_2$a;

public final class SearchTopBarKt {
    public static final void SearchTopBar(i9.a_2<w8.l_2> onButtonMoreTap, i9.a_2<w8.l_2> onButtonSortTap,
            i9.a_2<w8.l_2> onButtonCalenderTap, String searchContent,
            i9.l_2<? super String, w8.l_2> updateSearchContent, r0.q_2 focusRequester, boolean isLatestVersion,
            d0.i_2 composer, int changed) {
        int dirty = changed;
        j9.i_2.f(onButtonMoreTap, "onButtonMoreTap");
        j9.i_2.f(onButtonSortTap, "onButtonSortTap");
        j9.i_2.f(onButtonCalenderTap, "onButtonCalenderTap");
        j9.i_2.f(searchContent, "searchContent");
        j9.i_2.f(updateSearchContent, "updateSearchContent");
        j9.i_2.f(focusRequester, "focusRequester");
        d0.j_2 restartComposer = composer.t(1661259844);
        // Record which arguments changed since the last composition.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.m(onButtonMoreTap) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.m(onButtonSortTap) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.m(onButtonCalenderTap) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.I(searchContent) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.m(updateSearchContent) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.I(focusRequester) ? 131072 : 65536;
        }
        // The seventh argument, isLatestVersion, uses the slot at 0x380000, so 1048576 marks it as
        // changed and 524288 as the same.
        int flags = (0x380000 & changed) == 0 ? dirty | (restartComposer.c(isLatestVersion) ? 1048576 : 524288) : dirty;
        // 0x2db6db keeps bit 0 and the lowest and highest bit of each of the seven slots. 599186
        // is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the lowest bit of every slot. So control
        // goes to e() instead of the body only when every slot has its lowest bit set and its
        // highest bit clear, bit 0 is clear, and A() returns true.
        if ((flags & 0x2db6db) == 599186 && restartComposer.A()) {
            restartComposer.e();
        } else {
            restartComposer.f(773894976);
            restartComposer.f(-492369756);
            // The wrapper is built from d0.w0_2.g(restartComposer) and handed to M0 only when e0()
            // returns the sentinel. Otherwise the returned object is cast to d0.n0_2, and
            // coroutineScope is read from its field a.
            Object scopeHolder = restartComposer.e0();
            Object empty = d0.i_2.a_2.a;
            if (scopeHolder == empty) {
                kotlinx.coroutines.internal.d contextScope = d0.w0_2.g(restartComposer);
                d0.n0_2 scopeWrapper = new d0.n0_2(contextScope);
                restartComposer.M0(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            restartComposer.U(false);
            t9.d0_2 coroutineScope = ((d0.n0_2) scopeHolder).a;
            restartComposer.U(false);
            restartComposer.f(-492369756);
            // The holder from b1.c_2.Y(Boolean.FALSE) is likewise made only on the sentinel. Later
            // passes cast whatever e0() returns to d0.m1_2.
            Object visibleHolder = restartComposer.e0();
            if (visibleHolder == empty) {
                visibleHolder = b1.c_2.Y(Boolean.FALSE);
                restartComposer.M0(visibleHolder);
            }
            restartComposer.U(false);
            d0.m1_2 isSearchBarVisible = (d0.m1_2) visibleHolder;
            restartComposer.f(-483455358);
            o0.f_2.a_2 modifier = o0.f_2.a_2.a;
            g1.b0_2 measurePolicy = s.p_2.a(s.e_2.c, o0.a_2.a_3.l, restartComposer);
            restartComposer.f(-1323940314);
            c2.c_2 density = (c2.c_2) restartComposer.J(androidx.compose.ui.platform.j1_2.e_4);
            c2.m_2 layoutDirection = (c2.m_2) restartComposer.J(androidx.compose.ui.platform.j1_2.k_3);
            androidx.compose.ui.platform.y2_2 viewConfiguration = (androidx.compose.ui.platform.y2_2) restartComposer.J(androidx.compose.ui.platform.j1_2.p_3);
            i1.g_2.P.getClass();
            z_2$a nodeFactory = i1.g_2.a_2.b_4;
            k0.a_2 modifierContent = g1.r_2.a(modifier);
            t9.d0_2 launchScope = coroutineScope;
            // If a_5 is not a d0.d, b1.c_2.S() runs and throw null raises NullPointerException
            // before any node is emitted.
            if (!(restartComposer.a_5 instanceof d0.d)) {
                b1.c_2.S();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.L) {
                restartComposer.u(nodeFactory);
            } else {
                restartComposer.q();
            }
            restartComposer.x = false;
            b1.c_2.s0(restartComposer, measurePolicy, i1.g_2.a_2.e_4);
            b1.c_2.s0(restartComposer, density, i1.g_2.a_2.d_3);
            b1.c_2.s0(restartComposer, layoutDirection, i1.g_2.a_2.f);
            a2.a_2.f(0, modifierContent, androidx.activity.o_2.b(restartComposer, viewConfiguration, i1.g_2.a_2.g, restartComposer), restartComposer, 2058660585, 459280270);
            long backgroundColor = AppColors.background;
            b1.c_2.i(s.u1_2.g(b1.c_2.g0(b1.c_2.z0(b1.c_2.r(modifier, backgroundColor, t0.f0_2.a)), 0.0F, 10, 0.0F, 0.0F, 13)), restartComposer, 0);
            float horizontalPadding = 2;
            float verticalPadding = 0;
            final class TopBarContent extends j9.j_2 implements i9.q_2 {
                public TopBarContent() {
                    super(3);
                }

                @Override
                public final Object Z(Object scopeArg, Object composerArg, Object changedArg) {
                    s.p1_2 rowScope = (s.p1_2) scopeArg;
                    d0.i_2 contentComposer = (d0.i_2) composerArg;
                    int contentDirty = ((Number) changedArg).intValue();
                    j9.i_2.f(rowScope, "$this$TopAppBar");
                    // The row scope gets 4 or 2 in slot 0xe. 0x5b keeps bits 0, 1, 3, 4 and 6, and
                    // 18 is 2 + 16, so contentComposer.e() replaces the contents only for that
                    // pattern with A() true.
                    if ((contentDirty & 0xe) == 0) {
                        contentDirty |= contentComposer.I(rowScope) ? 4 : 2;
                    }
                    if ((contentDirty & 0x5b) == 18 && contentComposer.A()) {
                        contentComposer.e();
                    } else {
                        float itemSize = 25;
                        // The first n.x_2.d call gets the negated value and the second gets the
                        // value itself, so the actions and the search field are driven by opposite
                        // flags.
                        d0.z2_2 visibleState = isSearchBarVisible;
                        // Action buttons while the search field is hidden, the search field otherwise.
                        boolean buttonsVisible = !(Boolean) visibleState.getValue();
                        o0.b_2.a_2 alignment = o0.a_2.a_3.n;
                        n.d1_2 enterTransition = n.h0_2.a(alignment, 13);
                        n.f1_2 exitTransition = n.h0_2.e(alignment, 13);
                        // Both contents also take flags, the outer mask, and isSearchBarVisible
                        // itself rather than just its current value.
                        k0.a_2 actionsContent = k0.b_2.b(contentComposer, -1005707673, new SearchTopBarActions(itemSize, onButtonSortTap, flags, onButtonCalenderTap, onButtonMoreTap, isLatestVersion, launchScope, isSearchBarVisible, focusRequester));
                        // Only the row scope's slot comes from contentDirty; 0x186c00 is ORed in
                        // as a fixed value, and the same mask goes to both calls.
                        int visibilityFlags = contentDirty & 0xe | 0x186c00;
                        n.x_2.d(rowScope, buttonsVisible, null, enterTransition, exitTransition, null, actionsContent, contentComposer, visibilityFlags, 18);
                        n.x_2.d(rowScope, (Boolean) visibleState.getValue(), null, n.h0_2.c(null, 3), n.h0_2.d(null, 3), null,
                                k0.b_2.b(contentComposer, -199866736, new SearchField(itemSize, focusRequester, searchContent, updateSearchContent, flags, isSearchBarVisible)), contentComposer, visibilityFlags, 18);
                    }
                    return w8.l_2.a;
                }
            }
            // TopBarContent reaches b0.k_2.b through k0.b_2.b under key -962297793, together with
            // backgroundColor and s.h1_2(2, 0, 2, 0).
            b0.k_2.b(null, backgroundColor, 0L, 0, new s.h1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), k0.b_2.b(restartComposer, -962297793, new TopBarContent()), restartComposer, 224304, 5);
            androidx.activity.f_2.d(restartComposer, false, false, true, false);
            restartComposer.U(false);
        }
        d0.a2_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            // Schedule a restart of this composable with the same arguments.
            final class Recompose extends j9.j_2 implements i9.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object a0(Object composerArg, Object changedArg) {
                    d0.i_2 nextComposer = (d0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is ignored; the captured arguments go back in with changed | 1,
                    // so a rerun sees the searchContent and isLatestVersion of this call.
                    SearchTopBarKt.SearchTopBar(onButtonMoreTap, onButtonSortTap, onButtonCalenderTap, searchContent, updateSearchContent, focusRequester, isLatestVersion, nextComposer, b1.c_2.E0(changed | 1));
                    return w8.l_2.a;
                }
            }
            // Assigning d replaces any lambda the scope held there.
            restartScope.d = new Recompose();
        }
    }
}
