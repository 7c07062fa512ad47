/*
 * Coroutine body started from LoginScreen when a toast message is present: it shows the message as
 * a short Android toast through the captured Context, then sends AuthAction.ToastShown to the view
 * model. a() builds a fresh instance carrying the same context, message and view model, and a0
 * creates one and runs its body with Unit. The toast is shown before the action is dispatched.
 */
package app.ui.screens;

import android.content.Context;
import android.widget.Toast;

import hc.kaleido.recordduck.viewmodels.AuthAction;
import hc.kaleido.recordduck.viewmodels.LoginViewModel;

/**
 * Shows the login message as a toast, then resets the login state.
 */
@c9.e_2(c = "hc.kaleido.recordduck.ui.screens.LoginScreenKt$LoginScreen$1$1", f = "LoginScreen.kt", l = {}, m = "invokeSuspend")
public final class LoginToastEffect extends c9.i_2 implements i9.p_2<Object, Object, Object> {
    public final Context context;
    public final String message;
    public final LoginViewModel viewModel;

    public LoginToastEffect(Context context, String message, LoginViewModel viewModel, a9.d<? super LoginToastEffect> $completion) {
        super(2, (a9.d) $completion);
        this.context = context;
        this.message = message;
        this.viewModel = viewModel;
    }

    @Override
    public final a9.d<w8.l_2> a(Object value, a9.d<?> $completion) {
        // Copies the three captured fields, so each run of the effect works on its own instance.
        return (a9.d<w8.l_2>) (a9.d) new LoginToastEffect(this.context, this.message, this.viewModel, (a9.d) $completion);
    }

    @Override
    public final Object a0(Object coroutineScope, Object completion) {
        return ((LoginToastEffect) (Object) a((t9.d0_2) coroutineScope, (a9.d) completion)).j(w8.l_2.a);
    }

    @Override
    public final Object j(Object obj) {
        // Called with the incoming result before any side effect runs.
        b1.c_2.A0(obj);
        String msg = this.message;
        // 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, msg, 0).show();
        this.viewModel.dispatch(AuthAction.ToastShown.INSTANCE);
        return w8.l_2.a;
    }
}
