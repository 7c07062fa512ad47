/*
 * Fills the top bar's navigation slot with ScreenHeaderKt.ScreenHeader, passing the fixed
 * TopBarNavigationComposables.navigationIcon content and a CallbackRelay around onBack as its
 * action.
 */
package app.ui.screens;

import app.ui.ScreenHeaderKt;

public final class TopBarNavigationIcon extends j9.j_2 implements i9.q_2 {
    public final i9.a_2<w8.l_2> onBack;

    public TopBarNavigationIcon(i9.a_2<w8.l_2> function0, int i) {
        super(3);
        this.onBack = function0;
    }

    @Override
    public final Object Z(Object obj, Object obj2, Object obj3) {
        d0.i_2 composer = (d0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            k0.a_2 navigationIcon = TopBarNavigationComposables.navigationIcon;
            composer.f(1157296644);
            boolean changed = composer.I(this.onBack);
            Object rememberedValue = composer.g();
            // A new CallbackRelay is made only when composer.I(onBack) returns true or
            // composer.g() gives the d0.i_2.a_2.a marker; otherwise the object from composer.g()
            // is passed on unchanged.
            if (changed || rememberedValue == d0.i_2.a_2.a) {
                rememberedValue = new CallbackRelay(this.onBack);
                composer.y(rememberedValue);
            }
            composer.E();
            ScreenHeaderKt.ScreenHeader(navigationIcon, (i9.a_2) rememberedValue, false, null, composer, 6, 12);
        }
        return w8.l_2.a;
    }
}
