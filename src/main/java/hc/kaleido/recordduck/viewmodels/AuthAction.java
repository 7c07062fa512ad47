/*
 * Models sign-in inputs as immutable action objects under one abstract base: text edits for the
 * phone number and SMS code, a login request carrying a callback, and two payload-free signals.
 * Each payload class is final, holds one public final field set once in its constructor, and bases
 * equals and hashCode on that field alone, so two actions built from equal values compare equal.
 * The payload-free classes are shared through a static INSTANCE and compare by identity.
 */
package hc.kaleido.recordduck.viewmodels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import text.StringFormatter;

public abstract class AuthAction {
    public static final class UpdatePhone extends AuthAction {
        public final String phone;

        public UpdatePhone(String phone) {
            super();
            // Rejects a null phone at construction with an exception naming the parameter, so
            // hashCode can use the field without a guard; an empty string is accepted.
            Intrinsics.checkNotNullParameter(phone, "phone");
            this.phone = phone;
        }

        @Override public final boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof UpdatePhone))
                return false;
            UpdatePhone other = (UpdatePhone) o;
            // Intrinsics.areEqual is a null-tolerant equals; both sides are non-null after the
            // constructor check, so this reduces to String.equals.
            if (!Intrinsics.areEqual(this.phone, other.phone))
                return false;
            return true;
        }

        @Override public final int hashCode() {
            return this.phone.hashCode();
        }

        @Override public final String toString() {
            return StringFormatter
                .appendString(new StringBuilder("UpdatePhone(phone="),
                this.phone, ')');
        }
    }

    public static final class UpdateSmsCode extends AuthAction {
        public final String smsCode;

        public UpdateSmsCode(String smsCode) {
            super();
            Intrinsics.checkNotNullParameter(smsCode, "smsCode");
            this.smsCode = smsCode;
        }

        @Override public final boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof UpdateSmsCode))
                return false;
            UpdateSmsCode other = (UpdateSmsCode) o;
            if (!Intrinsics.areEqual(this.smsCode, other.smsCode))
                return false;
            return true;
        }

        @Override public final int hashCode() {
            return this.smsCode.hashCode();
        }

        @Override public final String toString() {
            return StringFormatter
                .appendString(new StringBuilder("UpdateSmsCode(smsCode="),
                this.smsCode, ')');
        }
    }

    public static final class Login extends AuthAction {
        public final Function0<Unit> afterLogin;

        public Login(Function0<Unit> afterLogin) {
            // There is no null check here, unlike the text actions; hashCode calls the callback's
            // hashCode, so callers must pass a non-null callback.
            this.afterLogin = afterLogin;
        }

        @Override public final boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof Login))
                return false;
            Login other = (Login) o;
            // Callbacks compare with their own equals, which is reference identity unless the
            // function class overrides it, so two Login actions wrapping separately created
            // lambdas are unequal.
            if (!Intrinsics.areEqual(this.afterLogin, other.afterLogin))
                return false;
            return true;
        }

        @Override public final int hashCode() {
            return this.afterLogin.hashCode();
        }

        @Override public final String toString() {
            return "Login(afterLogin=" + this.afterLogin + ")";
        }
    }

    /**
     * ToastShown and SendSmsCode carry no data and are matched through their shared INSTANCE.
     */
    public static final class ToastShown extends AuthAction {
        /**
         * No equals is overridden, so equality is Object identity; a separately constructed
         * ToastShown would not equal this INSTANCE.
         */
        public static final ToastShown INSTANCE = new ToastShown();
    }

    public static final class SendSmsCode extends AuthAction {
        public static final SendSmsCode INSTANCE = new SendSmsCode();
    }
}
