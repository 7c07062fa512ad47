/*
 * Sticky-header body that passes two callbacks to ActionButtonsKt.ActionButtons, wrapping header
 * in a ClickDelegate and body in a PressDelegate. Each wrapper is cached in its own slot and
 * rebuilt only when composer.I reports that its callback changed or the slot holds the empty
 * marker.
 */
package app.ui;

import d0.i_2$a_2$a;

public final class StickyHeaderContent2 extends j9.j_2 implements i9.q_2 {
    public final i9.a_2<w8.l_2> header, body;

    public StickyHeaderContent2(i9.a_2<w8.l_2> function0, int i, i9.a_2<w8.l_2> function02) {
        super(3);
        this.header = function0;
        this.body = function02;
    }

    @Override
    public final Object Z(Object obj, Object obj2, Object obj3) {
        t.g_2 lazyItemScope = (t.g_2) obj;
        d0.i_2 composer = (d0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j9.i_2.f(lazyItemScope, "$this$stickyHeader");
        // Skip recomposition when nothing changed
        if ((intValue & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            // Each callback gets its own group, so a change to header alone replaces only the
            // ClickDelegate and leaves the cached PressDelegate in place.
            composer.f(1157296644);
            i9.a_2<w8.l_2> invoke = this.header;
            boolean changed = composer.I(invoke);
            Object rememberedValue = composer.g();
            i_2$a_2$a composerEmptyValue = d0.i_2.a_2.a;
            if (changed || rememberedValue == composerEmptyValue) {
                rememberedValue = new ClickDelegate(invoke);
                composer.y(rememberedValue);
            }
            composer.E();
            i9.a_2 headerAction = (i9.a_2) rememberedValue;
            composer.f(1157296644);
            i9.a_2<w8.l_2> invoke2 = this.body;
            boolean changed2 = composer.I(invoke2);
            Object rememberedValue2 = composer.g();
            // The same caching rule, keyed only on body.
            if (changed2 || rememberedValue2 == composerEmptyValue) {
                rememberedValue2 = new PressDelegate(invoke2);
                composer.y(rememberedValue2);
            }
            composer.E();
            ActionButtonsKt.ActionButtons(headerAction, (i9.a_2) rememberedValue2, composer, 0, 0);
        }
        return w8.l_2.a;
    }
}
