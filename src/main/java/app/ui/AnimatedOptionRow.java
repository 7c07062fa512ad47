/*
 * Draws, inside an animated-visibility scope, one row of selectable options built from the
 * ProjectTypeLabels.LABELS map, each shown as a small colored indicator beside its text. The
 * selected key and the selection callback are fixed at construction. Z is called by the
 * composition runtime with the scope, the composer and change flags. It emits an outer row node,
 * then one clickable inner row per map entry. Clicking an entry passes that entry's integer key to
 * onOptionSelect through a remembered IntClickAction.
 */
package app.ui;

import androidx.compose.ui.platform.ViewConfiguration;

import b0.j6_2;

import app.chart2.ProjectTypeLabels;

import i1.z_2$a;

import theme.AppColors;

import java.util.Map;

/**
 * The arity of 3 given to super matches Z's three arguments: the scope, the composer and the
 * change flags.
 */
public final class AnimatedOptionRow extends j9.j_2 implements i9.q_2 {
    /**
     * Receives the map key of the clicked entry; it is also a remember key, so passing a different
     * instance rebuilds every entry's click action.
     */
    public final i9.l_2<Integer, w8.l_2> onOptionSelect;
    /**
     * Compared with each map key to pick the highlighted indicator; a value that matches no key
     * leaves every indicator dimmed.
     */
    public final int selectedOption;

    public AnimatedOptionRow(int changed, int selectedOption, i9.l_2 onOptionSelect) {
        super(3);
        this.onOptionSelect = onOptionSelect;
        this.selectedOption = selectedOption;
    }

    @Override
    public final Object Z(Object obj, Object obj2, Object obj3) {
        n.y_2 $this$AnimatedVisibility = (n.y_2) obj;
        d0.i_2 composer = (d0.i_2) obj2;
        ((Number) obj3).intValue();
        j9.i_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
        o0.f_2.a_2 companion = o0.f_2.a_2.a;
        o0.f_2 fillMaxSize$default = s.u1_2.h(s.u1_2.f(companion, 1.0F), 60);
        // The same 15 sets both the outer padding and each indicator's size, so changing it moves
        // both.
        float indicatorSize = 15;
        o0.f_2 padding = b1.c_2.f0(fillMaxSize$default, indicatorSize, 0.0F, 2);
        o0.b_2.b_3 alignment = o0.a_2.a_3.j;
        var arrangement = s.e_2.f;
        // Each group opened with composer.f must be closed in reverse order: by the E/F calls at
        // the end of the loop body for the inner row, and by y0_2.e after the loop for this outer
        // row.
        composer.f(693286680);
        g1.b0_2 rowMeasurePolicy = s.n1_2.a(arrangement, alignment, composer);
        composer.f(-1323940314);
        c2.c_2 density = (c2.c_2) composer.J(androidx.compose.ui.platform.j1_2.e_4);
        c2.m_2 layoutDirection = (c2.m_2) composer.J(androidx.compose.ui.platform.j1_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.J(androidx.compose.ui.platform.j1_2.p_3);
        i1.g_2.P.getClass();
        z_2$a constructor = i1.g_2.a_2.b_4;
        k0.a_2 rowMeasurePolicy2 = g1.r_2.a(padding);
        // A layout node may only be emitted when the current applier is a d0.d; otherwise b1.c_2.S
        // is called and the method throws.
        if (!(composer.H() instanceof d0.d)) {
            b1.c_2.S();
            throw null;
        }
        composer.z();
        // While inserting, a new node is created with the constructor; otherwise the existing node
        // is reused.
        if (composer.p()) {
            composer.u(constructor);
        } else {
            composer.q();
        }
        composer.G();
        // The measure policy, density and layout direction are written into the node, in this
        // order, before its content is composed.
        b1.c_2.s0(composer, rowMeasurePolicy, i1.g_2.a_2.e_4);
        b1.c_2.s0(composer, density, i1.g_2.a_2.d_3);
        b1.c_2.s0(composer, layoutDirection, i1.g_2.a_2.f);
        b0.o0_2.e(0, rowMeasurePolicy2, androidx.activity.o_2.a(composer, viewConfiguration, i1.g_2.a_2.g, composer), composer, 2058660585, -1939165050);
        // One clickable row per option: a colored indicator followed by the option's label
        for (Map.Entry<Integer, Integer> entry : ProjectTypeLabels.LABELS.entrySet()) {
            int index = ((Number) entry.getKey()).intValue();
            int textResId = ((Number) entry.getValue()).intValue();
            Integer num = index;
            composer.f(511388516);
            i9.l_2<Integer, w8.l_2> function1 = onOptionSelect;
            boolean changed = composer.I(function1);
            boolean changed2 = composer.I(num) | changed;
            Object remembered = composer.g();
            // The action is rebuilt only when the callback or this entry's key changed, or when
            // the slot still holds the empty sentinel on first composition; recomposing with the
            // same callback keeps each entry's existing IntClickAction.
            if (changed2 || remembered == d0.i_2.a_2.a) {
                remembered = new IntClickAction(index, function1);
                composer.y(remembered);
            }
            composer.E();
            o0.f_2 clickable = androidx.activity.r_2.p(companion, (kotlin.jvm.functions.Function0) remembered);
            composer.f(693286680);
            g1.b0_2 rowMeasurePolicy3 = s.n1_2.a(s.e_2.a, alignment, composer);
            composer.f(-1323940314);
            c2.c_2 density2 = (c2.c_2) composer.J(androidx.compose.ui.platform.j1_2.e_4);
            c2.m_2 layoutDirection2 = (c2.m_2) composer.J(androidx.compose.ui.platform.j1_2.k_3);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.J(androidx.compose.ui.platform.j1_2.p_3);
            i1.g_2.P.getClass();
            z_2$a constructor2 = i1.g_2.a_2.b_4;
            k0.a_2 rowMeasurePolicy4 = g1.r_2.a(clickable);
            if (!(composer.H() instanceof d0.d)) {
                b1.c_2.S();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.u(constructor2);
            } else {
                composer.q();
            }
            composer.G();
            b1.c_2.s0(composer, rowMeasurePolicy3, i1.g_2.a_2.e_4);
            b1.c_2.s0(composer, density2, i1.g_2.a_2.d_3);
            b1.c_2.s0(composer, layoutDirection2, i1.g_2.a_2.f);
            b0.o0_2.e(0, rowMeasurePolicy4, androidx.activity.o_2.a(composer, viewConfiguration2, i1.g_2.a_2.g, composer), composer, 2058660585, 1086036613);
            // The selected option's indicator is highlighted, the others are dimmed
            s.h_2.a(b1.c_2.r(s.u1_2.i(companion, indicatorSize), this.selectedOption == index ? AppColors.Primary : t0.s_2.b(t0.s_2.c, 0.5F), y.h_2.a), composer, 0);
            // A spacer of 5 separates the indicator from the label, whose text is looked up from
            // the resource id.
            b1.c_2.i(s.u1_2.k(companion, 5), composer, 6);
            j6_2.b(androidx.activity.r_2.L(textResId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // These five calls close the inner row's groups in reverse order of opening.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            // A spacer with factor 1.0 follows every entry, the last one included.
            b1.c_2.i(s.p1_2.a(companion, 1.0F), composer, 0);
        }
        // Closes the groups the outer row opened before the loop.
        androidx.appcompat.widget.y0_2.e(composer);
        return w8.l_2.a;
    }
}
