/*
 * Holds the profile screen state: login flag, phone number and an optional toast message. The
 * initial state is read from PreferenceReader, and copy$default only replaces the toast while
 * keeping the login flag and phone.
 */
package app.ui.state;

import helpers.CommonHelpers;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import store.PreferenceReader;

public final class ProfileUiState {

	public final boolean isLoggedIn;
	public final String phone;
	public final String toastMessage;

	public ProfileUiState(int i) {
		// Reads "phone" and "is_logged_in" from PreferenceReader and starts with no toast.
		this(PreferenceReader.read("", "phone"), null, PreferenceReader.read(false, "is_logged_in"));
	}

	public ProfileUiState() {
		this(0);
	}

	public ProfileUiState(String phone, String toastMessage, boolean isLoggedIn) {
		Intrinsics.checkNotNullParameter(phone, "phone");
		this.isLoggedIn = isLoggedIn;
		this.phone = phone;
		this.toastMessage = toastMessage;
	}

	/**
	 * Returns a new state with the same phone and login flag; passing null as toastMessage clears
	 * the toast.
	 */
	public static ProfileUiState copy$default(ProfileUiState profileUiState, String toastMessage) {
		boolean isLoggedIn = profileUiState.isLoggedIn;
		String phone = profileUiState.phone;
		Intrinsics.checkNotNullParameter(phone, "phone");
		return new ProfileUiState(phone, toastMessage, isLoggedIn);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ProfileUiState)) {
			return false;
		}
		ProfileUiState profileUiState = (ProfileUiState) obj;
		if (this.isLoggedIn != profileUiState.isLoggedIn) {
			return false;
		}
		if (!Intrinsics.areEqual(this.phone, profileUiState.phone)) {
			return false;
		}
		return Intrinsics.areEqual(this.toastMessage, profileUiState.toastMessage);
	}

	@Override
	public final int hashCode() {
		// isLoggedIn as 1 or 0 times 31 seeds the hash; a null toastMessage adds 0.
		int hashCode = HashUtils.hashString(this.phone, (this.isLoggedIn ? 1 : 0) * 31, 31);
		String str = this.toastMessage;
		return hashCode + (str == null ? 0 : str.hashCode());
	}

	@Override
	public final String toString() {
		StringBuilder b = new StringBuilder("ProfileUiState(isLoggedIn=");
		b.append(this.isLoggedIn);
		b.append(", phone=");
		b.append(this.phone);
		b.append(", toastMessage=");
		return CommonHelpers.appendAndFinish(b, this.toastMessage, ')');
	}
}
