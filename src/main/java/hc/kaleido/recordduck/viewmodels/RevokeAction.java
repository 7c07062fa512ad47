package hc.kaleido.recordduck.viewmodels;

/**
 * The revoke screen's actions: go to the confirm step, type the confirm text, clear the shown toast.
 */
public abstract class RevokeAction {
    /**
     * Stateless, so one shared INSTANCE. RevokeViewModel matches by type, so a new instance would
     * be handled the same way.
     */
    public static final class NextStep extends RevokeAction {
        public static final NextStep INSTANCE = new NextStep();
    }

    public static final class SetRevokeText extends RevokeAction {
        public final String text;

        public SetRevokeText(String text) {
            this.text = text;
        }
    }

    public static final class ToastShown extends RevokeAction {
        public static final ToastShown INSTANCE = new ToastShown();
    }
}
