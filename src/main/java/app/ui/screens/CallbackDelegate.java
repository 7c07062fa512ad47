/*
 * Runs the stored zero-argument callback once per invoke and returns Unit, whatever that callback
 * itself returns.
 */
package app.ui.screens;

public final class CallbackDelegate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> callback;

    public CallbackDelegate(kotlin.jvm.functions.Function0<kotlin.Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return w8.Unit.a;
    }
}
