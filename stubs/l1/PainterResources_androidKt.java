package l1;

/** Stands for androidx.compose.ui.res.PainterResources_androidKt under its readable name in l1: painterResource(id, composer). */
public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static w0.b_2 painterResource(int id, androidx.compose.runtime.Composer composer) {
        return b_2.a(id, composer);
    }
}
