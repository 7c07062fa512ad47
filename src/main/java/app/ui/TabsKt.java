/*
 * Draws a four-tab selector and maps clicks to tab indices. TabRow reads the screen density, then
 * composes a box (s.m_2.a) whose content, TabRowContent, reads the box width, turns selectedTab
 * into a horizontal offset, draws a bordered indicator at that offset and then a row of four
 * TabItem labels. Each TabItem colours its title by comparing its index with the selected one and
 * runs a remembered click lambda. Tabs adapts a kotlin.jvm Function1 into the i9.l_2 form TabRow
 * takes. TabRow and TabItem each register a restart lambda that calls them again with the same
 * arguments.
 */
package app.ui;

import android.content.Context;

import b0.d5_2;
import b0.j6_2;

import i1.g_2$a_2$a;
import i1.g_2$a_2$b;
import i1.g_2$a_2$c;
import i1.g_2$a_2$e;
import i1.z_2$a;

import java.util.Iterator;
import java.util.List;

import s.e_2$i;

import theme.AppColors;

public final class TabsKt {
    /**
     * changed holds per-argument bits: 0xe for selectedTab and 0x70 for onTabClick; a zero group
     * means the caller gave no information, so the composer is asked and 4 or 2 (32 or 16) is
     * stored.
     */
    public static final void TabRow(int selectedTab, i9.l_2<? super Integer, w8.l_2> onTabClick, d0.i_2 composer, int changed) {
        j9.i_2.f(onTabClick, "onTabClick");
        d0.j_2 restartComposer = composer.t(1154259666);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.j(selectedTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x70) == 0 ? dirty | (restartComposer.m(onTabClick) ? 32 : 16) : dirty;
        // 0x5b keeps the 'same' bits 2 and 16 but not the 'changed' bits 4 and 32, so 18 means
        // both arguments reported unchanged; e.g. selectedTab going from 1 to 2 sets 4, the masked
        // value is 16, not 18, and the row redraws.
        if ((flags & 0x5b) == 18 && restartComposer.A()) {
            restartComposer.e();
        } else {
            // density comes from the Context's display metrics and is captured by TabRowContent,
            // which divides the box width by it before working out the offset.
            float density = ((Context) restartComposer.J(androidx.compose.ui.platform.o0_2.b_4)).getResources().getDisplayMetrics().density;
            // Four fixed titles; their order gives the indices 0 to 3 that the offset branches
            // below and TabItem compare against.
            List titles = a4.a_2.c0(new String[]{"无", "天", "月", "年"});
            final class TabRowContent extends j9.j_2 implements i9.q_2 {
                public TabRowContent() {
                    super(3);
                }

                @Override
                public final Object Z(Object receiver, Object composerArg, Object changedArg) {
                    s.n_2 boxScope = (s.n_2) receiver;
                    d0.i_2 content = (d0.i_2) composerArg;
                    int changedValue = ((Number) changedArg).intValue();
                    j9.i_2.f(boxScope, "$this$BoxWithConstraints");
                    // Same skip test as TabRow, applied to the box scope's own change group.
                    if ((((changedValue & 0xe) == 0 ? changedValue | (content.I(boxScope) ? 4 : 2) : changedValue) & 0x5b) == 18 && content.A()) {
                        content.e();
                    } else {
                        int width = c2.a_2.h(boxScope.b());
                        int index = selectedTab;
                        // Offset of the highlight: a quarter of the row width per tab before the selected one
                        float offset = 0;
                        // Example: width 1080 and density 3 give 360 for the row and 90 per tab,
                        // so tab 2 sits at 180 and tab 3 at 270; index 0, a negative index or one
                        // above 3 keeps offset 0.
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index == 3) {
                                        offset = ((width / density) / 4) * 3;
                                    }
                                } else {
                                    offset = ((width / density) / 4) * 2;
                                }
                            } else {
                                offset = (width / density) / 4;
                            }
                        }
                        // The offset goes through o.e_2.a and comes back as a state; the indicator
                        // reads that state's value rather than offset directly.
                        d0.z2_2 offsetState = o.e_2.a(offset, null, content, 0, 14);
                        o0.b_2.b_3 verticalAlignment = o0.a_2.a_3.j;
                        o0.f_2.a_2 modifierCompanion = o0.f_2.a_2.a;
                        o0.f_2 rowModifier = s.u1_2.e(modifierCompanion);
                        content.f(693286680);
                        e_2$i arrangement = s.e_2.a;
                        g1.b0_2 measurePolicy = s.n1_2.a(arrangement, verticalAlignment, content);
                        content.f(-1323940314);
                        d0.a3_2 localDensity = androidx.compose.ui.platform.j1_2.e_4;
                        c2.c_2 densityValue = (c2.c_2) content.J(localDensity);
                        d0.a3_2 localLayoutDirection = androidx.compose.ui.platform.j1_2.k_3;
                        c2.m_2 layoutDirection = (c2.m_2) content.J(localLayoutDirection);
                        d0.a3_2 localViewConfiguration = androidx.compose.ui.platform.j1_2.p_3;
                        androidx.compose.ui.platform.y2_2 viewConfiguration = (androidx.compose.ui.platform.y2_2) content.J(localViewConfiguration);
                        i1.g_2.P.getClass();
                        z_2$a constructor = i1.g_2.a_2.b_4;
                        k0.a_2 skippableUpdate = g1.r_2.a(rowModifier);
                        if (!(content.H() instanceof d0.d)) {
                            b1.c_2.S();
                            throw null;
                        }
                        content.z();
                        if (content.p()) {
                            content.u(constructor);
                        } else {
                            content.q();
                        }
                        content.G();
                        g_2$a_2$c setMeasurePolicy = i1.g_2.a_2.e_4;
                        b1.c_2.s0(content, measurePolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = i1.g_2.a_2.d_3;
                        b1.c_2.s0(content, densityValue, setDensity);
                        g_2$a_2$b setLayoutDirection = i1.g_2.a_2.f;
                        b1.c_2.s0(content, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = i1.g_2.a_2.g;
                        b0.o0_2.e(0, skippableUpdate, androidx.activity.o_2.a(content, viewConfiguration, setViewConfiguration, content), content, 2058660585, -2064922920);
                        // The indicator modifier uses factor 0.25F, matching the quarter-per-tab
                        // step, and takes the state value's field a as its first offset argument
                        // with 0 for the second.
                        o0.f_2 indicatorModifier = androidx.activity.n_2.L(s.u1_2.f(s.u1_2.d(modifierCompanion), 0.25F), ((c2.e_2) offsetState.getValue()).a,
                                0.0F, 2);
                        long primaryColor = AppColors.primary;
                        // The fill is primary with factor 0.2 and the border, built through p.q_2
                        // with 2, uses AppColors.secondary; the same cornerRadius of 5 shapes both
                        // the indicator and the label row's outline.
                        long containerColor = t0.s_2.b(primaryColor, 0.2F);
                        float cornerRadius = 5;
                        y.g_2 shape = y.h_2.a(cornerRadius);
                        long borderColor = AppColors.secondary;
                        d5_2.a(indicatorModifier, shape, containerColor, 0L, new p.q_2(2, new t0.n0_2(borderColor)), 0.0F, TabsComposables.indicator, content, 1597824, 40);
                        content.E();
                        content.E();
                        content.F();
                        content.E();
                        content.E();
                        // The label row gets an outline from primary with factor 0.5 and the same
                        // cornerRadius as the indicator.
                        o0.f_2 labelsModifier = p.k_2.a(b1.c_2.d0(s.u1_2.e(modifierCompanion), (float) 0.5), 1, t0.s_2.b(primaryColor, 0.5F), y.h_2.a(cornerRadius));
                        // selected is copied once, so every TabItem in this pass compares against
                        // the same value.
                        int selected = selectedTab;
                        content.f(693286680);
                        g1.b0_2 labelsMeasurePolicy = s.n1_2.a(arrangement, verticalAlignment, content);
                        content.f(-1323940314);
                        c2.c_2 labelsDensity = (c2.c_2) content.J(localDensity);
                        c2.m_2 labelsLayoutDirection = (c2.m_2) content.J(localLayoutDirection);
                        androidx.compose.ui.platform.y2_2 labelsViewConfiguration = (androidx.compose.ui.platform.y2_2) content.J(localViewConfiguration);
                        k0.a_2 labelsUpdate = g1.r_2.a(labelsModifier);
                        if (!(content.H() instanceof d0.d)) {
                            b1.c_2.S();
                            throw null;
                        }
                        content.z();
                        if (content.p()) {
                            content.u(constructor);
                        } else {
                            content.q();
                        }
                        b0.o0_2.e(0, labelsUpdate,
                                androidx.activity.f_2.c(content, content, labelsMeasurePolicy, setMeasurePolicy, content, labelsDensity, setDensity, content, labelsLayoutDirection, setLayoutDirection, content, labelsViewConfiguration,
                                setViewConfiguration, content), content, 2058660585, -40979903);
                        // Iterates titles with a running position, so the first title is index 0
                        // and each TabItem gets its own index to compare with selected.
                        Iterator<String> iterator = titles.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextPosition = position + 1;
                            if (position < 0) {
                                a4.a_2.t0();
                                throw null;
                            }
                            String title = (String) next;
                            o0.f_2 itemModifier = s.p1_2.a(modifierCompanion, 0.25F);
                            Integer boxedPosition = position;
                            content.f(511388516);
                            i9.l_2<? super Integer, w8.l_2> clickHandler = onTabClick;
                            boolean handlerChanged = content.I(clickHandler);
                            boolean keysChanged = content.I(boxedPosition) | handlerChanged;
                            Object remembered = content.g();
                            if (keysChanged || remembered == d0.i_2.a_2.a) {
                                remembered = new IndexAction(position, clickHandler);
                                content.y(remembered);
                            }
                            content.E();
                            // flags << 6 & 0x380 moves selectedTab's bits from 0xe into 0x380,
                            // TabItem's third slot, which is selectedIndex; the other slots get no
                            // bits and are checked by TabItem itself.
                            TabsKt.TabItem(title, position, selected, itemModifier, (i9.a_2) remembered, content, flags << 6 & 0x380);
                            position = nextPosition;
                        }
                        androidx.appcompat.widget.y0_2.e(content);
                    }
                    return w8.l_2.a;
                }
            }
            // A new TabRowContent capturing selectedTab, onTabClick, density and titles is handed
            // to k0.b_2.b each time this branch runs.
            s.m_2.a(s.u1_2.h(s.u1_2.f(o0.f_2.a_2.a, 1.0F), 40), null, false, k0.b_2.b(restartComposer, -985463876, new TabRowContent()), restartComposer,
                    3078, 6);
        }
        // The restart lambda is registered whether or not the body was skipped.
        d0.a2_2 scope = restartComposer.X();
        if (scope != null) {
            final class TabRowRestart extends j9.j_2 implements i9.p_2 {
                public TabRowRestart() {
                    super(2);
                }

                @Override
                public final Object a0(Object composerArg, Object changedArg) {
                    d0.i_2 restarted = (d0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = b1.c_2.E0(changed | 1);
                    TabsKt.TabRow(selectedTab, onTabClick, restarted, updatedChanged);
                    return w8.l_2.a;
                }
            }
            scope.d = new TabRowRestart();
        }
    }

    /**
     * Five argument groups: title 0xe, index 0x70, selectedIndex 0x380, modifier 0x1c00,
     * onTabClick 0xe000; each empty group is filled by asking the composer, the 'changed' bit
     * being double the 'same' bit of that group.
     */
    public static final void TabItem(String title, int index, int selectedIndex, o0.f_2 modifier, i9.a_2<w8.l_2> onTabClick, d0.i_2 composer, int changed) {
        int dirty = changed;
        j9.i_2.f(title, "title");
        j9.i_2.f(modifier, "modifier");
        j9.i_2.f(onTabClick, "onTabClick");
        d0.j_2 restartComposer = composer.t(-1614208453);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.j(index) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.j(selectedIndex) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.I(modifier) ? 2048 : 1024;
        }
        int flags = (changed & 0xe000) == 0 ? dirty | (restartComposer.m(onTabClick) ? 16384 : 8192) : dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the 'same' bit of all five groups; the mask drops
        // every 'changed' bit, so e.g. a changed index leaves 9346 and the title is drawn again.
        if ((flags & 0xb6db) == 9362 && restartComposer.A()) {
            restartComposer.e();
        } else {
            long fontSize = a2.b_2.B(14);
            // The selected tab's title uses AppColors.secondary; every other title uses one fixed
            // colour built from a constant.
            long textColor = selectedIndex == index ? AppColors.secondary : t0.u_2.b(4287137928L);
            r.m_2 interactionSource = new r.m_2();
            // clickChanged is 1 only when onTabClick's group equals 16384, its 'changed' value;
            // then TabClick is rebuilt so it captures the new handler.
            int clickChanged = (flags & 0xe000) == 16384 ? 1 : 0;
            Object remembered = restartComposer.e0();
            if (clickChanged != 0 || remembered == d0.i_2.a_2.a) {
                final class TabClick extends j9.j_2 implements i9.a_2 {
                    public TabClick() {
                        super(0);
                    }

                    @Override
                    public final Object G() {
                        onTabClick.G();
                        return w8.l_2.a;
                    }
                }
                remembered = new TabClick();
                restartComposer.M0(remembered);
            }
            // The remembered click lambda is attached to the caller's modifier through
            // androidx.activity.r_2.q with the interaction source made above; flags & 0xe passes
            // title's bits to the text's first slot.
            j6_2.b(title, androidx.activity.r_2.q(modifier, interactionSource, null, (i9.a_2) remembered), textColor, fontSize, null, null, null, 0L, null,
                    new z1.h_2(3), 0L, 0, false, 0, 0, null, null, restartComposer, flags & 0xe | 0xc00, 0, 130544);
        }
        // Registered after both branches, as in TabRow, so the restart lambda exists even when the
        // body was skipped.
        d0.a2_2 scope = restartComposer.X();
        if (scope != null) {
            final class TabItemRestart extends j9.j_2 implements i9.p_2 {
                public TabItemRestart() {
                    super(2);
                }

                @Override
                public final Object a0(Object composerArg, Object changedArg) {
                    d0.i_2 restarted = (d0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    TabsKt.TabItem(title, index, selectedIndex, modifier, onTabClick, restarted, b1.c_2.E0(changed | 1));
                    return w8.l_2.a;
                }
            }
            scope.d = new TabItemRestart();
        }
    }

    /**
     * The group tab row for a selection handler given as a plain Kotlin function (the settings
     * screen's); the handler is called through a relay.
     */
    public static final void Tabs(int selectedTab, kotlin.jvm.functions.Function1 onTabClick, d0.i_2 composer, int changed) {
        // Each call builds a new relay that forwards the index to onTabClick.invoke and returns
        // w8.l_2.a.
        i9.l_2 relay = index -> {
            onTabClick.invoke(index);
            return w8.l_2.a;
        };
        // changed is forwarded unchanged, so its 0x70 group describes the caller's onTabClick, not
        // the relay passed in its place.
        TabRow(selectedTab, (i9.l_2<? super Integer, w8.l_2>) relay, composer, changed);
    }
}
