/*
 * Composable content that, when not skipped, only reads LocalContentColor.current into a local and
 * draws nothing. RecordEditSingletons wraps its one INSTANCE as previewContent.
 */
package app.ui;

import d0.Composer;
import d0.CompositionLocalHolder;
import d0.LocalContentColor;
import app.functional.Function2;
import j9.Lambda;
import w8.Unit;

public final class RecordEditPreviewContent extends Lambda implements Function2 {
    public static final RecordEditPreviewContent INSTANCE = new RecordEditPreviewContent();

    public RecordEditPreviewContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip rule as the icon contents: flags masked with 11 equal to 2 on a skipping
        // composer go straight to the group end.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.skipping()) {
            CompositionLocalHolder compositionLocalHolder = LocalContentColor.current;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
