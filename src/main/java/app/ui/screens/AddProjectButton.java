/*
 * Draws the add-project button in AppColors.primary, with AddButtonLambdas.addIcon as its content
 * and an elevation from b0.s1_2.i. A click runs a ProjectCreateHandler built from the view model,
 * context, coroutine scope and b0.k3_2 value held here.
 */
package app.ui.screens;

import android.content.Context;

import hc.kaleido.recordduck.viewmodels.HomeViewModel;
import theme.AppColors;

public final class AddProjectButton extends j9.j_2 implements i9.p_2 {
    public final HomeViewModel viewModel;
    public final Context context;
    public final t9.d0_2 scope;
    public final b0.k3_2 sheetState;

    public AddProjectButton(HomeViewModel homeViewModel, Context context, t9.d0_2 coroutineScope, b0.k3_2 sheetState) {
        super(2);
        this.viewModel = homeViewModel;
        this.context = context;
        this.scope = coroutineScope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        d0.i_2 composer = (d0.i_2) obj;
        // When the flag bits match and composer.A() returns true, only composer.e() runs, and no
        // handler or button is built on that pass.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            long j = AppColors.primary;
            b0.j0_2 elevation = b0.s1_2.i(2, composer, 14);
            ProjectCreateHandler projectCreateHandler = new ProjectCreateHandler(
                    this.viewModel,
                    this.context,
                    this.scope,
                    this.sheetState
            );
            b0.u1_2.b(projectCreateHandler, null, null, null, j, 0L, elevation, AddButtonLambdas.addIcon, composer, 12607488, 46);
        }
        return w8.l_2.a;
    }
}
