/*
 * Suspend lambda launched with a sheet state and the home view model. invokeSuspend passes the
 * sheet's underlying state and the view model to HomeEventEffectKt.HomeEventEffect, and completes
 * with Unit once that call returns or resumes. create copies both captured values into a new
 * instance bound to the given continuation, and invoke runs that copy.
 */
package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.HomeViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine the add button launches: the editor is emptied and the sheet opens (HomeEventEffect.kt).
 */
public final class HomeEventEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final b0.k3_2 $sheetState;
    public final HomeViewModel $viewModel;
    /**
     * State of the resumable call: 0 on first run, 1 after HomeEventEffect has been called.
     */
    public int label;

    public HomeEventEffect(b0.k3_2 sheetState, HomeViewModel viewModel, Continuation<? super HomeEventEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$sheetState = sheetState;
        this.$viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new HomeEventEffect(this.$sheetState, this.$viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HomeEventEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            // Raised before the call so that a resume after suspension takes the second branch and
            // does not run HomeEventEffect again.
            this.label = 1;
            if (HomeEventEffectKt.HomeEventEffect(this.$sheetState.real, this.$viewModel, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            // A failed suspended call surfaces here as a thrown exception.
            kotlin.ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
