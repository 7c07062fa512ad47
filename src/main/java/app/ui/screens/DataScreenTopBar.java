package app.ui.screens;

/**
 * Top bar of the data screen (see AccountTopBar).
 */
public final class DataScreenTopBar extends AccountTopBar {
    public DataScreenTopBar(kotlin.jvm.functions.Function0 onBackClick, int changed) {
        // Title and key are fixed; only the callback and changed come from callers.
        super(onBackClick, changed, DataComposables.dataTitle, -336233366);
    }
}
