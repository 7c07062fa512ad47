/*
 * Builds the project list body with t.f_2.a. It passes a background modifier, the list state held
 * here, an s.h1_2 of four 15 values, an arrangement built with 5 and a ProjectListContent item
 * builder. That builder gets the project view model, context, coroutine scope and b0.k3_2 value
 * stored in this object.
 */
package app.ui.screens;

import android.content.Context;

import hc.kaleido.recordduck.viewmodels.ProjectViewModel;
import theme.AppColors;

public final class ProjectListBody extends j9.j_2 implements i9.q_2 {
    public final t.v0_2 state;
    public final ProjectViewModel viewModel;
    public final Context context;
    public final t9.d0_2 scope;
    public final b0.k3_2 sheetState;

    public ProjectListBody(t.v0_2 listState, ProjectViewModel projectViewModel, Context context, t9.d0_2 coroutineScope, b0.k3_2 sheetState) {
        super(3);
        this.state = listState;
        this.viewModel = projectViewModel;
        this.context = context;
        this.scope = coroutineScope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object Z(Object obj, Object obj2, Object obj3) {
        d0.i_2 composer = (d0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the flag bits match and composer.A() returns true, only composer.e() runs and no
        // list is built.
        if ((intValue & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            float padding = 15;
            s.h1_2 raw = new s.h1_2(padding, padding, padding, padding);
            o0.f_2 background = b1.c_2.s(s.u1_2.e(o0.f_2.a_2.a), AppColors.background);
            o0.b_2.a_2 horizontal = o0.a_2.a_3.m;
            s.e_2.i arrangement = s.e_2.a;
            s.e_2.h_2 vertical = new s.e_2.h_2(5);
            ProjectListContent projectListItems = new ProjectListContent(
                    this.viewModel,
                    this.context,
                    this.scope,
                    this.sheetState
            );
            t.f_2.a(background, this.state, raw, false, vertical, horizontal, null, false, projectListItems, composer, 221568, 200);
        }
        return w8.l_2.a;
    }
}
