/*
 * Holds the state of a revoke screen as an immutable snapshot: an optional toast message, a
 * loading flag, a step number, entered text, and the user's login flag, uid and token. The
 * no-argument constructors seed the user fields from stored preferences, while copy replaces only
 * the first four fields under a bitmask. equals, hashCode and toString cover all seven fields.
 */
package app.ui.state;

import app.common.DataClassUtil;
import store.PreferenceReader;
import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class RevokeUiState {
    public final String toastMessage;
    public final boolean isLoading;
    public final int step;
    public final String revokeText;
    public final boolean isUserLoggedIn;
    public final int uid;
    public final String token;

    /**
     * The int is ignored. Starts at step 1 with no toast, not loading and empty text, and reads
     * is_logged_in, uid and token from preferences, defaulting to false, 0 and an empty string.
     */
    public RevokeUiState(int unused) {
        this(null, false, 1, "", PreferenceReader.get(Boolean.FALSE, "is_logged_in"),
                PreferenceReader.get(0, "uid").intValue(), PreferenceReader.get("", "token"));
    }

    public RevokeUiState() {
        this(0);
    }

    public RevokeUiState(String toastMessage, boolean isLoading, int step, String revokeText,
            boolean isUserLoggedIn, int uid, String token) {
        Intrinsics.checkNotNullParameter(revokeText, "revokeText");
        Intrinsics.checkNotNullParameter(token, "token");
        this.toastMessage = toastMessage;
        this.isLoading = isLoading;
        this.step = step;
        this.revokeText = revokeText;
        this.isUserLoggedIn = isUserLoggedIn;
        this.uid = uid;
        this.token = token;
    }

    /**
     * Bits 1, 2, 4 and 8 of mask keep toastMessage, isLoading, step and revokeText from source,
     * and clear bits take the arguments. The user fields have no arguments: a clear 0x10 or 0x20
     * bit yields false or 0, and a clear 0x40 bit yields a null token that the check below
     * rejects, so callers must set 0x40. For example, mask 0x76 keeps isLoading, step and the
     * three user fields and replaces toastMessage and revokeText.
     */
    public static RevokeUiState copy(RevokeUiState source, String newToastMessage, boolean newIsLoading,
            int newStep, String newRevokeText, int mask) {
        String toastMessage = (mask & 1) != 0 ? source.toastMessage : newToastMessage;
        boolean isLoading = (mask & 2) != 0 ? source.isLoading : newIsLoading;
        int step = (mask & 4) != 0 ? source.step : newStep;
        String revokeText = (mask & 8) != 0 ? source.revokeText : newRevokeText;
        boolean isUserLoggedIn = (mask & 0x10) != 0 ? source.isUserLoggedIn : false;
        int uid = (mask & 0x20) != 0 ? source.uid : 0;
        String token = (mask & 0x40) != 0 ? source.token : null;
        // Throws NullPointerException on a null source, even when mask is 0.
        source.getClass();
        Intrinsics.checkNotNullParameter(revokeText, "revokeText");
        Intrinsics.checkNotNullParameter(token, "token");
        return new RevokeUiState(toastMessage, isLoading, step, revokeText, isUserLoggedIn, uid, token);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RevokeUiState)) {
            return false;
        }
        RevokeUiState state = (RevokeUiState) other;
        String toastMessage = state.toastMessage;
        if (!Intrinsics.areEqual(this.toastMessage, toastMessage)) {
            return false;
        }
        if (isLoading != state.isLoading) {
            return false;
        }
        if (step != state.step) {
            return false;
        }
        if (!Intrinsics.areEqual(revokeText, state.revokeText)) {
            return false;
        }
        if (isUserLoggedIn != state.isUserLoggedIn) {
            return false;
        }
        if (uid != state.uid) {
            return false;
        }
        if (!Intrinsics.areEqual(token, state.token)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same 31-multiplier chain as equals' field order. A null toastMessage adds 0,
     * booleans add 1 or 0, and the token hash is added last without multiplying.
     */
    @Override
    public final int hashCode() {
        String toastMessage = this.toastMessage;
        int hash1 = (toastMessage == null ? 0 : toastMessage.hashCode()) * 31;
        int isLoadingBit = this.isLoading ? 1 : 0;
        int hash2 = (hash1 + (isLoadingBit != 0 ? 1 : isLoadingBit)) * 31;
        int hash3 = HashUtil.hashInt(step, hash2, 31);
        int hash4 = HashUtil.hashObject(revokeText, hash3, 31);
        int isUserLoggedInBit = this.isUserLoggedIn ? 1 : 0;
        int hash5 = (hash4 + (isUserLoggedInBit == 0 ? isUserLoggedInBit : 1)) * 31;
        int hash6 = HashUtil.hashInt(uid, hash5, 31);
        return token.hashCode() + hash6;
    }

    @Override
    public final String toString() {
        return DataClassUtil.buildString(new StringBuilder("RevokeUiState(toastMessage=").append(toastMessage)
                .append(", isLoading=").append(isLoading).append(", step=").append(step)
                .append(", revokeText=").append(revokeText).append(", isUserLoggedIn=").append(isUserLoggedIn)
                .append(", uid=").append(uid).append(", token="), token, ')');
    }
}
