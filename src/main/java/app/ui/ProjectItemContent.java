/*
 * Renders the entry of items at the index it is given. H0 casts its four arguments and merges the
 * argument change codes into a dirty mask. Then it either calls composer.e() or builds a box. The
 * box's click action is a cached SelectIdAction over onItemClick and the item, and the box wraps a
 * d5_2.a surface with AppColors.background and ProjectTitleText content. The surface gets a
 * colored border only when selectedIndex equals the item's id.
 */
package app.ui;

import app.chart2.ColorPalette;
import app.chart2.BaseIcon;
import theme.AppColors;

import b0.d5_2;

import i1.z_2$a;

import java.util.List;

public final class ProjectItemContent extends j9.j_2 implements i9.r_2 {
    public final List items;
    public final i9.l_2 onItemClick;
    public final int selectedIndex;
    public final int colorIndex;

    public ProjectItemContent(int flags, int selectedIndex, int colorIndex, List items, i9.l_2 onItemClick) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.selectedIndex = selectedIndex;
        this.colorIndex = colorIndex;
    }

    @Override
    public final Object H0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.z_2 itemScope = (u.z_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        d0.i_2 composer = (d0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j9.i_2.f(itemScope, "$this$items");
        int dirty;
        // Each argument owns a three-bit slot of changed. An empty scope slot (0xe) gets 4 when
        // composer.I(itemScope) is true and 2 otherwise. An empty index slot (0x70) gets 32 or 16
        // from composer.j(index).
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedFlag = 32;
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // 0x2db keeps bit 0 and the lowest and highest bit of each of the three slots, and 146 is
        // 2 + 16 + 128. So composer.e() runs instead of the body only when every slot has its
        // lowest bit set and its highest bit clear, bit 0 is clear, and composer.A() is true.
        if ((dirty & 0x2db) == 146 && composer.A()) {
            composer.e();
        } else {
            // An index outside items throws IndexOutOfBoundsException, and an element that is not
            // a BaseIcon throws ClassCastException.
            Object element = items.get(index);
            int itemFlags = dirty & 0xe;
            BaseIcon item = (BaseIcon) element;
            composer.f(511822908);
            // itemFlags holds only the scope slot, so its 0x70 part is always zero. The item slot
            // therefore always comes from composer.I(item): 32 when it returns true, 16 when it
            // returns false.
            if ((((itemFlags & 0x70) == 0 ? itemFlags | (!composer.I(item) ? 16 : changedFlag) : itemFlags) & 0x2d1) == 144 && composer.A()) {
                composer.e();
            } else {
                o0.b_2 alignment = o0.a_2.a_3.e;
                o0.f_2.a_2 modifier = o0.f_2.a_2.a;
                o0.f_2 paddedModifier = b1.c_2.f0(modifier, 3, 0.0F, 2);
                composer.f(511388516);
                i9.l_2 onClick = onItemClick;
                boolean invalid = composer.I(onClick) | composer.I(item);
                Object clickAction = composer.g();
                if (invalid || clickAction == d0.i_2.a_2.a) {
                    clickAction = new SelectIdAction(onClick, item);
                    composer.y(clickAction);
                }
                composer.E();
                o0.f_2 clickableModifier = p.t_2.d(paddedModifier, false, (i9.a_2) clickAction, 7);
                composer.f(733328855);
                g1.b0_2 measurePolicy = s.h_2.c(alignment, false, composer);
                composer.f(-1323940314);
                c2.c_2 density = (c2.c_2) composer.J(androidx.compose.ui.platform.j1_2.e_4);
                c2.m_2 layoutDirection = (c2.m_2) composer.J(androidx.compose.ui.platform.j1_2.k_3);
                androidx.compose.ui.platform.y2_2 viewConfiguration = (androidx.compose.ui.platform.y2_2) composer.J(androidx.compose.ui.platform.j1_2.p_3);
                i1.g_2.P.getClass();
                z_2$a nodeFactory = i1.g_2.a_2.b_4;
                k0.a_2 modifierContent = g1.r_2.a(clickableModifier);
                if (!(composer.H() instanceof d0.d)) {
                    b1.c_2.S();
                    throw null;
                }
                composer.z();
                if (composer.p()) {
                    composer.u(nodeFactory);
                } else {
                    composer.q();
                }
                composer.G();
                b1.c_2.s0(composer, measurePolicy, i1.g_2.a_2.e_4);
                b1.c_2.s0(composer, density, i1.g_2.a_2.d_3);
                b1.c_2.s0(composer, layoutDirection, i1.g_2.a_2.f);
                b0.o0_2.e(0, modifierContent, androidx.activity.o_2.a(composer, viewConfiguration, i1.g_2.a_2.g, composer), composer, 2058660585, 672614006);
                int itemId = item.id;
                int selected = selectedIndex;
                int color = colorIndex;
                o0.f_2 cardModifier;
                // The selected item gets a border in its color.
                if (selected == itemId) {
                    long borderColor = ColorPalette.getColor(color);
                    float padding = 5;
                    cardModifier = b1.c_2.d0(p.k_2.a(modifier, 1, borderColor, y.h_2.a(padding)), padding);
                } else {
                    cardModifier = b1.c_2.d0(modifier, 5);
                }
                d5_2.a(cardModifier, null, AppColors.background, 0L, null, 0.0F, k0.b_2.b(composer, -2036267078, new ProjectTitleText(item, color)), composer, 1573248,
                        58);
                androidx.appcompat.widget.y0_2.e(composer);
            }
            // This E() closes the group opened by f(511822908) and runs after either branch.
            composer.E();
        }
        return w8.l_2.a;
    }
}
