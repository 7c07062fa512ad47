/*
 * Two nested composable lambdas. AccountTopBar passes zero elevation and padding, plus a Header
 * lambda keyed by the key field, to b0.k_2.b. Header keeps one CallbackRunner per onBackClick and
 * gives it, along with the title, to ScreenHeader.
 */
package app.ui.screens;

import app.ui.ScreenHeaderKt;

/**
 * Top bar of the account screens (profile, revoke, data): a flat, transparent top app bar holding the
 * screen header (a back icon that calls onBackClick, and the screen's title).
 */
public class AccountTopBar extends j9.j_2 implements i9.p_2 {
    public final kotlin.jvm.functions.Function0 onBackClick;
    public final int changed;
    public final k0.a_2 title;
    /**
     * Used as the key of the Header lambda each time the bar is drawn.
     */
    public final int key;

    public AccountTopBar(kotlin.jvm.functions.Function0 onBackClick, int changed, k0.a_2 title, int key) {
        super(2);
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.title = title;
        this.key = key;
    }

    @Override
    public final Object a0(Object composerArg, Object changedArg) {
        d0.i_2 composer = (d0.i_2) composerArg;
        // Changed 6 gives 6 & 11 = 2, so composer.A() picks the branch; changed 3 gives 3 and the
        // bar is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            float zero = 0;
            // The one zero value serves as the elevation argument and as all four padding sides.
            s.h1_2 noPadding = new s.h1_2(zero, zero, zero, zero);
            b0.k_2.b(null, t0.s_2.j, 0L, zero, noPadding, k0.b_2.b(composer, this.key, new Header(this.title, this.onBackClick)), composer, 224304, 5);
        }
        return w8.l_2.a;
    }

    /** The top app bar's content: the screen header with the title and the back icon. */
    public static final class Header extends j9.j_2 implements i9.q_2 {
        public final k0.a_2 title;
        public final kotlin.jvm.functions.Function0 onBackClick;

        public Header(k0.a_2 title, kotlin.jvm.functions.Function0 onBackClick) {
            super(3);
            this.title = title;
            this.onBackClick = onBackClick;
        }

        @Override
        public final Object Z(Object obj, Object obj2, Object obj3) {
            d0.i_2 composer = (d0.i_2) obj2;
            int changed = ((Number) obj3).intValue();
            if ((changed & 81) == 16 && composer.A()) {
                composer.e();
            } else {
                composer.f(1157296644);
                boolean callbackChanged = composer.I(this.onBackClick);
                Object rememberedValue = composer.g();
                // A new CallbackRunner replaces the value from composer.g when composer.I returns
                // true for onBackClick, or when that value is d0.i_2.a_2.a. Otherwise the earlier
                // CallbackRunner is reused.
                if (callbackChanged || rememberedValue == d0.i_2.a_2.a) {
                    rememberedValue = new CallbackRunner(this.onBackClick);
                    composer.y(rememberedValue);
                }
                composer.E();
                // ScreenHeader gets the title lambda unchanged and the kept CallbackRunner as its
                // back action.
                ScreenHeaderKt.ScreenHeader(this.title, (i9.a_2) rememberedValue, false, null, composer, 6, 12);
            }
            return w8.l_2.a;
        }
    }
}
