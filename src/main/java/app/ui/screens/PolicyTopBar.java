/*
 * BackTopBarKt uses this as the top bar of the policy scaffold. Its back action is a
 * WrappedCallbackAction kept across passes, not a BackInvoker.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Top-bar slot content for the policy screen: a fixed policy title plus a back action wired to
 * onBackClick.
 */
public final class PolicyTopBar extends Lambda implements Function3 {
    public final Function0<Unit> onBackClick;

    public PolicyTopBar(Function0<Unit> onBackClick, int unused) {
        super(3);
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        s.p1_2 scope = (s.p1_2) p1;
        d0.i_2 composer = (d0.i_2) p2;
        int flags = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        // As in the other top bars, masked flags of 16 with a true composer.A() mean only
        // composer.e() runs and no header is built.
        if ((flags & 0x51) == 16 && composer.A()) {
            composer.e();
        } else {
            k0.a_2 body = PolicyComposables.policyTitleComposable;
            composer.f(1157296644);
            Function0<Unit> onBackClick = this.onBackClick;
            boolean invalid = composer.I(onBackClick);
            Object it = composer.g();
            // The wrapper is rebuilt only when I(onBackClick) is true or no value is stored yet.
            if (invalid || it == d0.i_2.a_2.a) {
                it = new WrappedCallbackAction(onBackClick);
                composer.y(it);
            }
            composer.E();
            app.ui.ScreenHeaderKt.ScreenHeader(body, (Function0) it, false, null, composer, 6, 12);
        }
        return Unit.INSTANCE;
    }
}
