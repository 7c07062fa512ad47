/*
 * Draws one palette swatch inside ColorSwatchRow's lazy row. The item index selects a ProjectColor
 * from $items. The swatch is a circle of size 50 filled with option.value, and its click action is
 * built from $onItemClick and the option. The swatch becomes a layout node centred on its content,
 * and a check mark is drawn over it when $selectedColor matches the option's id.
 */
package app.ui;

import i1.z_2$a;

import java.util.List;

import app.chart2.ProjectColor;
import theme.AppColors;

public final class ColorSwatchContent extends j9.j_2 implements i9.r_2 {
    public final List $items;
    public final i9.l_2 $onItemClick;
    /**
     * Holds an id, compared with option.id rather than with the colour value.
     */
    public final int $selectedColor;

    public ColorSwatchContent(int i, int i2, List list, i9.l_2 function1) {
        super(4);
        this.$items = list;
        this.$onItemClick = function1;
        this.$selectedColor = i2;
    }

    @Override
    public final Object H0(Object o, Object o1, Object o2, Object o3) {
        t.g_2 itemScope = (t.g_2) o;
        int index = ((Number) o1).intValue();
        d0.i_2 composer = (d0.i_2) o2;
        int changed = ((Number) o3).intValue();
        j9.i_2.f(itemScope, "$this$items");
        int dirty;
        // Bits 1–3 describe itemScope, with 4 for changed and 2 for same; bits 4–6 do the same for
        // index, with 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedFlag = 32;
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // Skipping needs 146 = 2|16|128: the scope and index are unchanged, and bit 128 comes from
        // the caller's changed bits.
        if ((dirty & 0x2db) == 146 && composer.A()) {
            composer.e();
        } else {
            // The index must be within $items, or get throws.
            Object item = $items.get(index);
            int itemDirty = dirty & 0xe;
            ProjectColor option = (ProjectColor) item;
            composer.f(-1735325941);
            if ((((itemDirty & 0x70) == 0 ? itemDirty | (!composer.I(option) ? 16 : changedFlag) : itemDirty) & 0x2d1) == 144
                    && composer.A()) {
                composer.e();
            } else {
                o0.f_2.a_2 modifier = o0.f_2.a_2.a;
                // Padding, the 50 size and a fill in option.value with shape y.h_2.a are chained
                // in that order, and the click is added on top of the result.
                o0.f_2 background = b1.c_2.r(s.u1_2.i(b1.c_2.f0(modifier, 10, 0.0F, 2), 50), option.value, y.h_2.a);
                composer.f(511388516);
                i9.l_2 onItemClick = $onItemClick;
                // The cached action is rebuilt when either the handler or the option differs, so
                // each swatch keeps its own action until its inputs change.
                boolean argsChanged = composer.I(onItemClick) | composer.I(option);
                Object clickAction = composer.g();
                if (argsChanged || clickAction == d0.i_2.a_2.a) {
                    clickAction = new IndexSelectAction(onItemClick, option);
                    composer.y(clickAction);
                }
                composer.E();
                o0.f_2 clickable = p.t_2.d(background, false, (i9.a_2) clickAction, 7);
                o0.b_2 center = o0.a_2.a_3.e;
                composer.f(733328855);
                g1.b0_2 measurePolicy = s.h_2.c(center, false, composer);
                composer.f(-1323940314);
                c2.c_2 density = (c2.c_2) composer.J(androidx.compose.ui.platform.j1_2.e_4);
                c2.m_2 layoutDirection = (c2.m_2) composer.J(androidx.compose.ui.platform.j1_2.k_3);
                androidx.compose.ui.platform.y2_2 viewConfiguration = (androidx.compose.ui.platform.y2_2) composer.J(androidx.compose.ui.platform.j1_2.p_3);
                i1.g_2.P.getClass();
                z_2$a nodeFactory = i1.g_2.a_2.b_4;
                k0.a_2 skippableUpdate = g1.r_2.a(clickable);
                // When the composer's H() is not a d0.d, b1.c_2.S() is called and the throw ends
                // the call.
                if (!(composer.H() instanceof d0.d)) {
                    b1.c_2.S();
                    throw null;
                }
                composer.z();
                // When p() is true a new node is made through nodeFactory; otherwise q() is called
                // on the existing one.
                if (composer.p()) {
                    composer.u(nodeFactory);
                } else {
                    composer.q();
                }
                composer.G();
                b1.c_2.s0(composer, measurePolicy, i1.g_2.a_2.e_4);
                b1.c_2.s0(composer, density, i1.g_2.a_2.d_3);
                b1.c_2.s0(composer, layoutDirection, i1.g_2.a_2.f);
                b0.o0_2.e(0, skippableUpdate, androidx.activity.o_2.a(composer, viewConfiguration, i1.g_2.a_2.g, composer), composer, 2058660585, -416051515);
                // The selected option shows a check mark.
                if ($selectedColor == option.id) {
                    w0.b_2 painter = l1.b_2.a(hc.kaleido.recordduck.R.drawable.confirm_line, composer);
                    long tint = AppColors.checkMark;
                    // The check mark has size 30 and is tinted with AppColors.checkMark.
                    b0.y1_2.a(painter, null, s.u1_2.i(modifier, 30), tint, composer, 3512, 0);
                }
                androidx.appcompat.widget.y0_2.e(composer);
            }
            composer.E();
        }
        return w8.l_2.a;
    }
}
