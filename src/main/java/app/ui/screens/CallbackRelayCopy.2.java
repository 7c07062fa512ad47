/*
 * Holds one caller-supplied Function0 and calls it once on each invoke, so it can be passed
 * wherever this Lambda type is required.
 */
package app.ui.screens;

import app.functional.Function0;
import j9.Lambda;
import w8.Unit;

/**
 * 将外部传入的无参回调再包装成一个返回 Unit 的函数对象。
 */
public final class CallbackRelayCopy extends Lambda implements Function0<Unit> {
    public final Function0<Unit> callback;

    public CallbackRelayCopy(Function0<Unit> callback) {
        // The base constructor receives 0, the same count as invoke's parameters.
        super(0);
        this.callback = callback;
    }

    // 只转发事件。
    @Override
    public Unit invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
