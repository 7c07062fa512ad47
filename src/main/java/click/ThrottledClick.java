package click;

/**
 * The modifier factory of a click that runs at most once per interval: the content it is composed
 * onto becomes clickable, and taps that follow the last accepted one within the interval are
 * dropped.
 */
public final class ThrottledClick extends j9.j_2 implements i9.q_2 {
    public final long interval;
    public final i9.a_2 onClick;
    /**
     * Kept on this object, not on Tap, so the window survives each new Tap that Z makes. It starts
     * at 0, so the first tap passes.
     */
    public long lastClick;

    public ThrottledClick(long interval, i9.a_2 onClick) {
        super(3);
        this.interval = interval;
        this.onClick = onClick;
    }

    /** a tap: accepted only when the interval has passed since the last accepted one */
    final class Tap extends j9.j_2 implements i9.a_2 {
        Tap() {
            super(0);
        }

        @Override
        public final Object G() {
            long now = System.currentTimeMillis();
            // A dropped tap leaves lastClick alone, so the window runs from the last accepted tap.
            if (now - lastClick >= interval) {
                lastClick = now;
                onClick.G();
            }
            return w8.l_2.a;
        }
    }

    @Override
    public final Object Z(Object modifier, Object composerArg, Object changed) {
        d0.i_2 composer = (d0.i_2) composerArg;
        composer.f(-1549563394);
        o0.f_2 clickable = androidx.activity.r_2.p(modifier, new Tap());
        composer.E();
        return clickable;
    }
}
