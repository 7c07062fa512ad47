/*
 * Holds a Kotlin Function0 given by the caller; each call to G invokes it once, then returns
 * w8.l_2.a.
 */
package app.ui.screens;

/**
 * 回调执行器类
 * 用于执行传入的回调函数
 */
public final class CallbackRunner extends j9.j_2 implements i9.a_2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> callback;

    public CallbackRunner(kotlin.jvm.functions.Function0<kotlin.Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object G() {
        callback.invoke();
        return w8.l_2.a;
    }
}
