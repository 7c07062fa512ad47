package app.ui;

import d0.i_2$a_2$a;

public final class StickyHeaderContent extends j9.j_2 implements i9.q_2 {
    public final i9.a_2<w8.l_2> $onPrevClick;
    public final i9.a_2<w8.l_2> $onNextClick;

    public StickyHeaderContent(i9.a_2<w8.l_2> onPrevClick, int flags, i9.a_2<w8.l_2> onNextClick) {
        super(3);
        this.$onPrevClick = onPrevClick;
        this.$onNextClick = onNextClick;
    }

    @Override
    public final Object Z(Object scopeArg, Object composerArg, Object changedArg) {
        t.g_2 scope = (t.g_2) scopeArg;
        d0.i_2 composer = (d0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j9.i_2.f(scope, "$this$stickyHeader");
        // Skips both buttons when (changed & 0x51) is 16 and A() is true. For example, 16 and 18
        // qualify, while 17 redraws because bit 0x01 is set.
        if ((changed & 0x51) == 16 && composer.A()) {
            composer.e();
        } else {
            // The previous wrapper is read and stored before the next one, each between its own
            // f(1157296644) and E() call.
            composer.f(1157296644);
            i9.a_2<w8.l_2> onPrevClick = this.$onPrevClick;
            boolean prevChanged = composer.I(onPrevClick);
            Object prevAction = composer.g();
            Object empty = d0.i_2.a_2.a;
            if (prevChanged || prevAction == empty) {
                prevAction = new OnClickWrapper(onPrevClick);
                composer.y(prevAction);
            }
            composer.E();
            i9.a_2 onPrev = (i9.a_2) prevAction;
            composer.f(1157296644);
            i9.a_2<w8.l_2> onNextClick = this.$onNextClick;
            boolean nextChanged = composer.I(onNextClick);
            Object nextAction = composer.g();
            if (nextChanged || nextAction == empty) {
                nextAction = new OnActionWrapper(onNextClick);
                composer.y(nextAction);
            }
            composer.E();
            ActionButtonsKt.ActionButtons(onPrev, (i9.a_2) nextAction, composer, 0, 0);
        }
        return w8.l_2.a;
    }
}
