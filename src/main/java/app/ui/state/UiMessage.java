package app.ui.state;

import b0.o0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Closed set of one-shot UI messages: a text to show, or the single SessionExpired value (the
 * server no longer accepts the stored login, so the home screen sends the user to login).
 */
public abstract class UiMessage {

    public static final class ShowMessage extends UiMessage {
        public final String message;

        /**
         * The message is not null-checked, but hashCode reads it, so a null message throws there.
         */
        public ShowMessage(String message) {
            this.message = message;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowMessage)) {
                return false;
            }
            return Intrinsics.areEqual(this.message, ((ShowMessage) obj).message);
        }

        public final int hashCode() {
            return this.message.hashCode();
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("ShowMessage(message=");
            return o0_2.d(sb, this.message, ')');
        }
    }

    public static final class SessionExpired extends UiMessage {
        /**
         * Single shared instance; it has no equals override, so comparisons rely on identity with
         * INSTANCE.
         */
        public static final SessionExpired INSTANCE = new SessionExpired();
    }
}
