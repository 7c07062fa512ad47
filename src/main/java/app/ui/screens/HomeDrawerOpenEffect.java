/*
 * Suspend lambda that opens the home drawer. Calling invoke builds a fresh copy through create and
 * runs it, and invokeSuspend hands the underlying drawer state to
 * HomeDrawerOpenEffectKt.HomeDrawerOpenEffect. The label field records how far the state machine
 * got, so a resumed run does not make the call again.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine the top bar's menu button launches: it opens the drawer (HomeDrawerOpenEffect.kt).
 */
public final class HomeDrawerOpenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final b0.DrawerState $drawerState;
    /**
     * Holds 0 before the call starts and 1 once it has been made; any other value means resume
     * came before invoke.
     */
    public int label;

    public HomeDrawerOpenEffect(b0.DrawerState drawerState, Continuation<? super HomeDrawerOpenEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$drawerState = drawerState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new HomeDrawerOpenEffect(this.$drawerState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HomeDrawerOpenEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            // Set before the call so that, if the call suspends, the resume lands in the second
            // branch rather than calling again.
            this.label = 1;
            if (HomeDrawerOpenEffectKt.HomeDrawerOpenEffect(this.$drawerState.real, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            // Resumed after suspension: rethrows if the call failed, otherwise finishes with Unit.
            kotlin.ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
