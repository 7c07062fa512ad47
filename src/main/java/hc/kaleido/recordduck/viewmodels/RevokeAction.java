package hc.kaleido.recordduck.viewmodels;

/**
 * The revoke screen's actions: go to the confirm step, type the confirm text, clear the shown toast.
 */
public abstract class RevokeAction {
    public static final class SubmitRevoke extends RevokeAction {
        public static final SubmitRevoke INSTANCE = new SubmitRevoke();
    }

    public static final class SetRevokeReason extends RevokeAction {
        public final String reason;

        public SetRevokeReason(String reason) {
            this.reason = reason;
        }
    }

    public static final class ToastShown extends RevokeAction {
        public static final ToastShown INSTANCE = new ToastShown();
    }
}
