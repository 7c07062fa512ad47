package material;

/** Stands for androidx.compose.material.CardKt under a readable name: card = Card(modifier, shape, backgroundColor, contentColor, border, elevation, content) (b0.d5_2.a). */
public final class Card {
    private Card() {
    }

    public static void card(Object modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b0.d5_2.a(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
