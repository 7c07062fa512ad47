/*
 * Composable content that draws the recycle_line drawable in AppColors.iconColor, with padding 8
 * and no content description. Its single INSTANCE backs IconSingletons.recycleIcon.
 */
package app.ui;

import b0.ImageKt;
import b1.ComposeKt;
import d0.Composer;
import hc.kaleido.recordduck.R;
import app.functional.Function2;
import kotlin.jvm.internal.Lambda;
import l1.PainterResources;
import o0.Modifier;
import theme.AppColors;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;

public final class RecycleIconContent extends Lambda implements Function2 {
    /**
     * A single shared instance works because invoke depends only on its arguments.
     */
    public static final RecycleIconContent INSTANCE = new RecycleIconContent();

    public RecycleIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The image is drawn unless the flags masked with 11 equal 2 and the composer can skip; in
        // that case the group is skipped and the earlier output kept.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.skipping()) {
            Painter painterPainterResource = PainterResources.painterResource(R.drawable.recycle_line, composer);
            long j = AppColors.iconColor;
            ImageKt.Image(painterPainterResource, null, ComposeKt.padding(Modifier.Companion.instance, 8), j, composer, 3512, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
