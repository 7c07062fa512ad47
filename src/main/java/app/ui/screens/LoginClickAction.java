/*
 * Debounces the login button: a click is accepted only when at least 500 ms have passed since the
 * last accepted one. An accepted click releases focus, then sends a login action carrying the
 * success callback to the view model.
 */
package app.ui.screens;

import b1.ComposeKt;
import androidx.compose.runtime.MutableState;
import hc.kaleido.recordduck.viewmodels.AuthAction;
import hc.kaleido.recordduck.viewmodels.LoginViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// —— 单击防抖：登录点击 ——
public final class LoginClickAction extends Lambda implements Function0 {
    public final MutableState $lastClickTime$delegate;
    public final r0.i_2 $focusManager;
    public final LoginViewModel $viewModel;
    public final Function0 $onSuccess;

    public LoginClickAction(MutableState $lastClickTime$delegate, r0.i_2 $focusManager, LoginViewModel $viewModel, Function0 function0) {
        super(0);
        this.$lastClickTime$delegate = $lastClickTime$delegate;
        this.$focusManager = $focusManager;
        this.$viewModel = $viewModel;
        this.$onSuccess = function0;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState;
        long now = System.currentTimeMillis();
        mutableState = this.$lastClickTime$delegate;
        // Ignore clicks within 500 ms of the previous accepted one
        if (now - 500 >= ComposeKt.longValue(mutableState)) {
            // Focus is cleared (closing the keyboard) before the login action is dispatched.
            this.$focusManager.l(false);
            // The success callback is wrapped and handed to the view model, which decides when or
            // whether it runs; this method only dispatches.
            this.$viewModel.dispatch(new AuthAction.Login(new CallbackDelegate(this.$onSuccess)));
            mutableState = this.$lastClickTime$delegate;
            // Stored after dispatch, so only accepted clicks move the debounce window; with 2000
            // stored, the next accepted click is at 2500 or later.
            mutableState.setValue(Long.valueOf(now));
        }
        return Unit.INSTANCE;
    }
}
