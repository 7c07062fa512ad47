package app.ui.screens;

public final class CallbackDelegate extends j9.Lambda implements app.functional.Function0 {
    public final app.functional.Function0<w8.Unit> callback;

    public CallbackDelegate(app.functional.Function0<w8.Unit> callback) {
        this.callback = callback;
        super(0);
    }

    @Override
    public final Object invoke() {
        // Forwards to the wrapped callback and discards its result, returning Unit.
        callback.invoke();
        return w8.Unit.a;
    }
}
