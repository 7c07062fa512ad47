package res;

/** Stands for androidx.compose.ui.res.PainterResources_androidKt under a readable name: painterResource(id) (l1.PainterResources). */
public final class PainterResources {
    private PainterResources() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return l1.PainterResources.painterResource(id, composer);
    }
}
