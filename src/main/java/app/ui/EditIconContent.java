/*
 * Composable content that draws the edit_line drawable in AppColors.iconColor, with padding 8 and
 * no content description. Its one shared INSTANCE is wrapped by IconSingletons.editIcon.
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

public final class EditIconContent extends Lambda implements Function2 {
    /**
     * One stateless instance is enough, since invoke reads nothing but its two arguments.
     */
    public static final EditIconContent INSTANCE = new EditIconContent();

    public EditIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The image is drawn only when the changed flags masked with 11 differ from 2, or when the
        // composer cannot skip. Otherwise the whole group is skipped and the earlier output stays
        // in place.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.skipping()) {
            Painter painterPainterResource = PainterResources.painterResource(R.drawable.edit_line, composer);
            long j = AppColors.iconColor;
            ImageKt.Image(painterPainterResource, null, ComposeKt.padding(Modifier.Companion.instance, 8), j, composer, 3512, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
