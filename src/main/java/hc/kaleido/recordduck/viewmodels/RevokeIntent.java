package hc.kaleido.recordduck.viewmodels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sends the revoke request; the callback runs once the account is revoked.
 */
public abstract class RevokeIntent {
    /**
     * A separate type from RevokeAction; RevokeViewModel.dispatch takes both as Any.
     */
    public static final class RevokeCallbackAction extends RevokeIntent {
        public final Function0<Unit> onRevoked;

        public RevokeCallbackAction(Function0<Unit> onRevoked) {
            this.onRevoked = onRevoked;
        }
    }
}
