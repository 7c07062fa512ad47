package app.ui.screens;

/**
 * Top bar of the profile screen (see AccountTopBar).
 */
public final class ProfileTopBarContent extends AccountTopBar {
    public ProfileTopBarContent(kotlin.jvm.functions.Function0 onBackClick, int changed) {
        // The title content and key 1059740375 are fixed here, and the caller supplies the back
        // action.
        super(onBackClick, changed, ProfileComposables.profileTitleContent, 1059740375);
    }
}
