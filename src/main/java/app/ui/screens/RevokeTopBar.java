package app.ui.screens;

/**
 * Top bar of the account revoke screen (see AccountTopBar).
 */
public final class RevokeTopBar extends AccountTopBar {
    public RevokeTopBar(kotlin.jvm.functions.Function0 onBackClick, int changed) {
        // onBackClick and changed are passed through untouched. Only the revoke title and a fixed
        // key are added here.
        super(onBackClick, changed, new k0.a_2(AccountRevokeComposables.revokeTitle, 2), 2028331650);
    }
}
