package app.ui;

/**
 * Composable singletons of app.ui: the content of the range tabs' sliding indicator card, which
 * draws nothing of its own (the card's colour is the indicator).
 */
public final class ComposableLambdas {
    /**
     * Created once when the class loads and shared by every indicator card.
     */
    public static final k0.a_2 tabIndicatorContent = k0.b_2.c(-1557432561, EmptyContentLambda.instance, false);

    private ComposableLambdas() {
    }
}
