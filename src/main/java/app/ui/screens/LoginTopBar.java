package app.ui.screens;

import app.ui.ScreenHeaderKt;

/**
 * Top app bar content of the login screen: a back icon, without a title, that calls onBackClick.
 */
public final class LoginTopBar extends j9.j_2 implements i9.q_2 {
    public final kotlin.jvm.functions.Function0 onBackClick;

    public LoginTopBar(kotlin.jvm.functions.Function0 onBackClick, int changed) {
        super(3);
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object Z(Object obj, Object obj2, Object obj3) {
        d0.i_2 composer = (d0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        // This is a three-argument lambda, so the mask comes third and is tested with 81 against
        // 16. The first argument is never read.
        if ((changed & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            composer.f(1157296644);
            boolean callbackChanged = composer.I(this.onBackClick);
            Object rememberedValue = composer.g();
            // A new CallbackRunner is stored only when onBackClick differs from the remembered one
            // or the slot is still empty.
            if (callbackChanged || rememberedValue == d0.i_2.a_2.a) {
                rememberedValue = new CallbackRunner(this.onBackClick);
                composer.y(rememberedValue);
            }
            composer.E();
            // No leading title: its default (bit 1) and the defaulted trailing content.
            ScreenHeaderKt.ScreenHeader(null, (i9.a_2) rememberedValue, false, null, composer, 0, 9);
        }
        return w8.l_2.a;
    }
}
