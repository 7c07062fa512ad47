/*
 * Handles a reset click at most once per second. When the click is handled, it sets the shown
 * state to false, sends the callback an empty string and stores the click time.
 */
package app.ui;

public final class DebounceReset extends j9.j_2 implements i9.a_2 {
    public final d0.m1_2 lastClickTime;
    public final i9.l_2 onReset;
    public final d0.m1_2 shown;

    public DebounceReset(d0.m1_2 state, i9.l_2 onReset, d0.m1_2 state2) {
        super(0);
        this.lastClickTime = state;
        this.onReset = onReset;
        this.shown = state2;
    }

    @Override
    public final Object G() {
        long now = System.currentTimeMillis();
        d0.m1_2 lastClickTime = this.lastClickTime;
        // Ignore clicks that come within one second of the last handled one
        if (now - 1000L >= b1.c_2.n(lastClickTime)) {
            // Reached only if 1000 ms or more have passed. With a stored time of 10,000 ms, a
            // click at 10,999 is ignored and a click at 11,000 gets through.
            Boolean hidden = Boolean.FALSE;
            shown.setValue(hidden);
            onReset.i0("");
            // The time is stored only after the reset has run, so an ignored click does not push
            // the one-second window forward.
            lastClickTime.setValue(now);
        }
        return w8.l_2.a;
    }
}
