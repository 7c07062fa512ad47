/*
 * A suspend lambda written as a two-state machine. Label 0 starts DelayedFocusRequest.run, and
 * label 1 is the resume after its delay. create copies the focus requester into a fresh job, and
 * invoke builds one and runs it with Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The job the search button launches: DelayedFocusRequest waits while the search field appears
 * and then asks it for focus.
 */
public final class FocusSearchFieldJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final r0.q_2 $focusRequester;
    /**
     * The resume point is 0 before the first run and 1 once run has been entered; any other value
     * throws.
     */
    public int label;

    public FocusSearchFieldJob(r0.q_2 focusRequester, Continuation<? super FocusSearchFieldJob> continuation) {
        super(2, (Continuation) continuation);
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new FocusSearchFieldJob(this.$focusRequester, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FocusSearchFieldJob) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            // The label is set before run is called. If run suspends, the resume re-enters with
            // label 1 and finishes, instead of starting a second request for focus.
            this.label = 1;
            if (new DelayedFocusRequest(this.$focusRequester).run(this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            kotlin.ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
