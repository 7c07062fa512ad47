/*
 * Guards a logout dispatch with a time window. G() compares the current time with the millisecond
 * value kept in lastClickTime. Only when the window has passed does it dispatch
 * SessionAction.Logout wrapping onClick and then store the new time.
 */
package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.ProfileViewModel;
import hc.kaleido.recordduck.viewmodels.SessionAction;

public final class ThrottledClickAction extends j9.j_2 implements i9.a_2 {
    public final d0.m1_2 lastClickTime;
    public final ProfileViewModel model;
    public final kotlin.jvm.functions.Function0 onClick;

    public ThrottledClickAction(d0.m1_2 lastClickTime, ProfileViewModel model, kotlin.jvm.functions.Function0 onClick) {
        super(0);
        this.lastClickTime = lastClickTime;
        this.model = model;
        this.onClick = onClick;
    }

    @Override
    public final Object G() {
        long currentTimeMillis = System.currentTimeMillis();
        d0.m1_2 lastClickTime = this.lastClickTime;
        // ignore clicks within 500 ms of the previous one
        if (currentTimeMillis - 500L >= b1.c_2.n(lastClickTime)) {
            SessionAction.Logout action = new SessionAction.Logout(new WrappedCallbackAction(onClick));
            model.dispatch(action);
            lastClickTime.setValue(currentTimeMillis);
        }
        return w8.l_2.a;
    }
}
