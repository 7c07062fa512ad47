/*
 * Groups two session actions under one abstract base, with equality for Logout decided entirely by
 * its callback's equals and hashCode.
 */
package hc.kaleido.recordduck.viewmodels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Session-level actions. ToastShown is a data-free singleton, and Logout carries a completion
 * callback.
 */
public abstract class SessionAction {
    public static final class ToastShown extends SessionAction {
        /**
         * This is a separate class from AuthAction.ToastShown despite the same simple name, so the
         * two never compare equal.
         */
        public static final ToastShown INSTANCE = new ToastShown();
    }

    public static final class Logout extends SessionAction {
        public final Function0<Unit> afterLogout;

        public Logout(Function0<Unit> afterLogout) {
            // Stored without a null check; hashCode calls afterLogout.hashCode(), so the callback
            // must be non-null whenever the action is hashed.
            this.afterLogout = afterLogout;
        }

        @Override public final boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof Logout))
                return false;
            Logout other = (Logout) o;
            if (!Intrinsics.areEqual(this.afterLogout, other.afterLogout))
                return false;
            return true;
        }

        @Override public final int hashCode() {
            return this.afterLogout.hashCode();
        }

        @Override public final String toString() {
            return "Logout(afterLogout=" + this.afterLogout + ")";
        }
    }
}
