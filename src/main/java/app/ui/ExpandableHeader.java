/*
 * Builds a clickable header row 45 high that fills the available width. It shows $label in the
 * header colour and a small arrow whose tint and rotation come from two animated states. Clicking
 * the row runs a SetExpandedAction cached once in the composer. The arrow's rotation is applied
 * through ArrowRotationLayerBlock, which is rebuilt only when the rotation state object changes.
 */
package app.ui;

import b0.j6_2;

import d0.i_2$a_2$a;

import i1.z_2$a;

import s.e_2$f;

import theme.AppColors;

public final class ExpandableHeader extends j9.j_2 implements i9.p_2 {
    public final d0.m1_2<ExpandState> $expandedState;
    public final String $label;
    /**
     * The enclosing call's changed bits. Bits 7–9 become the label's bits 1–3; for example, 0x100
     * gives 4, which is sent as 0x184.
     */
    public final int $changed;
    public final d0.z2_2<Float> $arrowRotation$delegate;
    public final d0.z2_2<t0.s_2> $arrowTint$delegate;

    public ExpandableHeader(d0.m1_2<ExpandState> mutableState, String str, int i, d0.z2_2<Float> state, d0.z2_2<t0.s_2> state2) {
        super(2);
        this.$expandedState = mutableState;
        this.$label = str;
        this.$changed = i;
        this.$arrowRotation$delegate = state;
        this.$arrowTint$delegate = state2;
    }

    @Override
    public final Object a0(Object o, Object o1) {
        d0.i_2 composer = (d0.i_2) o;
        // With no arguments of its own, the body is skipped only when the changed bits mask to 2
        // and A() allows it.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.A()) {
            composer.e();
        } else {
            o0.f_2.a_2 modifier = o0.f_2.a_2.a;
            o0.f_2 rowSize = s.u1_2.h(s.u1_2.f(modifier, 1.0F), 45);
            // The expand action is remembered without a key, so it is made once when the slot is
            // empty and then reused.
            Object expandAction = composer.g();
            i_2$a_2$a empty = d0.i_2.a_2.a;
            if (expandAction == empty) {
                expandAction = new SetExpandedAction($expandedState);
                composer.y(expandAction);
            }
            // The click is attached before the horizontal padding of 16 is added.
            o0.f_2 rowModifier = b1.c_2.f0(androidx.activity.r_2.p(rowSize, (i9.a_2) expandAction), 16, 0.0F, 2);
            o0.b_2.b_3 centerVertically = o0.a_2.a_3.j;
            e_2$f start = s.e_2.g;
            String label = $label;
            composer.f(693286680);
            g1.b0_2 measurePolicy = s.n1_2.a(start, centerVertically, composer);
            composer.f(-1323940314);
            c2.c_2 density = (c2.c_2) composer.J(androidx.compose.ui.platform.j1_2.e_4);
            c2.m_2 layoutDirection = (c2.m_2) composer.J(androidx.compose.ui.platform.j1_2.k_3);
            androidx.compose.ui.platform.y2_2 viewConfiguration = (androidx.compose.ui.platform.y2_2) composer.J(androidx.compose.ui.platform.j1_2.p_3);
            i1.g_2.P.getClass();
            z_2$a nodeFactory = i1.g_2.a_2.b_4;
            k0.a_2 skippableUpdate = g1.r_2.a(rowModifier);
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
            b0.o0_2.e(0, skippableUpdate, androidx.activity.o_2.a(composer, viewConfiguration, i1.g_2.a_2.g, composer), composer, 2058660585, -278447991);
            // The label's changed flags are taken from the menu's changed bits shifted into the
            // first argument slot.
            j6_2.b(label, null, AppColors.headerText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    $changed >> 6 & 0xe | 0x180, 0, 131066);
            w0.b_2 painter = l1.b_2.a(hc.kaleido.recordduck.R.drawable.down_small, composer);
            long tint = $arrowTint$delegate.getValue().a;
            o0.f_2 iconSize = s.u1_2.i(modifier, 12);
            composer.f(1157296644);
            d0.z2_2<Float> rotation = $arrowRotation$delegate;
            // The layer block is keyed on the rotation state object, and the float is read inside
            // the block when it runs.
            boolean rotationChanged = composer.I(rotation);
            Object layerBlock = composer.g();
            if (rotationChanged || layerBlock == empty) {
                layerBlock = new ArrowRotationLayerBlock(rotation);
                composer.y(layerBlock);
            }
            composer.E();
            b0.y1_2.a(painter, null, androidx.compose.ui.graphics.a_2.a(iconSize, (i9.l_2) layerBlock), tint, composer, 56, 0);
            androidx.appcompat.widget.y0_2.e(composer);
        }
        return w8.l_2.a;
    }
}
