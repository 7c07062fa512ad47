/*
 * A coroutine body that shows a toast once and then tells the profile view model it was shown.
 * create copies the captured context, message and view model into a fresh instance bound to the
 * new continuation. invoke builds that instance and runs it straight through invokeSuspend.
 */
package app.ui.screens;

import android.content.Context;
import android.widget.Toast;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import hc.kaleido.recordduck.viewmodels.ProfileViewModel;
import hc.kaleido.recordduck.viewmodels.SessionAction;
import app.functional.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

@DebugMetadata(c = "hc.kaleido.recordduck.ui.screens.ProfileScreenKt$ProfileScreen$1$1", f = "ProfileScreen.kt", l = {}, m = "invokeSuspend")
public final class ProfileToastEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final String $toastMessage;
    public final ProfileViewModel $viewModel;

    public ProfileToastEffect(Context context, String str, ProfileViewModel profileViewModel, Continuation<? super ProfileToastEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$context = context;
        this.$toastMessage = str;
        this.$viewModel = profileViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ProfileToastEffect(this.$context, this.$toastMessage, this.$viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProfileToastEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b1.c_2.A0(obj);
        // Duration 0 is Toast.LENGTH_SHORT. The body has no suspension point, so the toast and the
        // dispatch run in one step.
        Toast.makeText(this.$context, this.$toastMessage, 0).show();
        // The dispatch comes only after show returns, so the view model is told after the toast
        // has been queued.
        this.$viewModel.dispatch(SessionAction.ToastShown.INSTANCE);
        return Unit.INSTANCE;
    }
}
