/*
 * A coroutine body that shows one toast message and then dispatches RevokeAction.ToastShown to the
 * RevokeViewModel. RevokeScreen builds it from the current Context, the message and the view
 * model. create copies those three values into a fresh instance for each run. invoke builds that
 * instance and calls invokeSuspend once with Unit, and invokeSuspend finishes without suspending.
 */
package app.ui.screens;

import android.content.Context;
import android.widget.Toast;

import hc.kaleido.recordduck.viewmodels.RevokeAction;
import hc.kaleido.recordduck.viewmodels.RevokeViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "hc.kaleido.recordduck.ui.screens.RevokeScreenKt$RevokeScreen$1$1", f = "RevokeScreen.kt", l = {}, m = "invokeSuspend")
public final class RevokeToastEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final String $message;
    public final RevokeViewModel $viewModel;

    public RevokeToastEffect(Context context, String str, RevokeViewModel revokeViewModel, Continuation<? super RevokeToastEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$context = context;
        this.$message = str;
        this.$viewModel = revokeViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // The copy takes the given completion, so each run has its own continuation while sharing
        // the captured context, message and view model.
        return (Continuation<Unit>) (Continuation) new RevokeToastEffect(this.$context, this.$message, this.$viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RevokeToastEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b1.c_2.A0(obj);
        // Duration 0 is Toast.LENGTH_SHORT, and the message is shown exactly as received.
        Toast.makeText(this.$context, this.$message, 0).show();
        // This is dispatched only after show() returns, so if makeText or show throws, the view
        // model is never told the toast was shown.
        this.$viewModel.dispatch(RevokeAction.ToastShown.INSTANCE);
        return Unit.INSTANCE;
    }
}
