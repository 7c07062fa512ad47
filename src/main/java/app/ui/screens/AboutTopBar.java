/*
 * Supplies the About app bar. It renders ScreenHeader with AboutComposables.aboutTitle and a click
 * handler that wraps the back callback given at construction.
 */
package app.ui.screens;

import app.ui.ScreenHeaderKt;

public final class AboutTopBar extends kotlin.jvm.internal.Lambda implements app.functional.Function3 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onBackClick;

    public AboutTopBar(kotlin.jvm.functions.Function0<kotlin.Unit> onBackClick, int arity) {
        super(3);
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        s.p1_2 rowScope = (s.p1_2) o;
        d0.Composer composer = (d0.Composer) o1;
        int intValue = ((Number) o2).intValue();
        j9.Intrinsics.f(rowScope, "$this$TopAppBar");
        // Skipping requires the flags masked with 0x51 to equal 16; for example, 16 qualifies,
        // while 17 or 0 always render.
        if ((intValue & 0x51) == 16 && composer.A()) {
            composer.e();
        } else {
            k0.a_2 title = AboutComposables.aboutTitle;
            composer.f(1157296644);
            kotlin.jvm.functions.Function0<kotlin.Unit> onBackClick = this.onBackClick;

            // remembered click handler, recreated only when the callback changes
            boolean changed = composer.I(onBackClick);
            Object value = composer.g();
            // A new WrappedCallbackAction is stored only when I(onBackClick) reports a change or
            // the slot still holds the d0.i_2.a_2.a marker. Otherwise the stored instance is
            // reused.
            if (changed || value == d0.i_2.a_2.a) {
                value = new WrappedCallbackAction(onBackClick);

                composer.y(value);
            }
            composer.E();
            ScreenHeaderKt.ScreenHeader(title, (kotlin.jvm.functions.Function0) value, false, null, composer, 6, 12);
        }

        return w8.Unit.a;
    }
}
