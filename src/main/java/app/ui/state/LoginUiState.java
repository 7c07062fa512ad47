/*
 * Holds the login screen state: typed phone number and SMS code, whether the code button is
 * enabled, its countdown, a loading flag and an optional toast message. New states come from
 * copy$default, which takes each field from the old state or a new argument by bitmask and builds
 * a new instance through the full constructor.
 */
package app.ui.state;

import helpers.CommonHelpers;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class LoginUiState {

	public final String phone;
	public final String smsCode;
	public final boolean smsCodeButtonEnable;
	public final int smsCodeCountDown;
	public final boolean isLoading;
	public final String toastMessage;

	public LoginUiState() {
		this(0);
	}

	/**
	 * Only phone and smsCode are null-checked; toastMessage may be null, which is its initial
	 * value.
	 */
	public LoginUiState(String phone, String smsCode, boolean smsCodeButtonEnable, int smsCodeCountDown, boolean isLoading, String toastMessage) {
		Intrinsics.checkNotNullParameter(phone, "phone");
		Intrinsics.checkNotNullParameter(smsCode, "smsCode");
		this.phone = phone;
		this.smsCode = smsCode;
		this.smsCodeButtonEnable = smsCodeButtonEnable;
		this.smsCodeCountDown = smsCodeCountDown;
		this.isLoading = isLoading;
		this.toastMessage = toastMessage;
	}

	/**
	 * A set bit keeps the old value: bit 1 phone, 2 smsCode, 4 smsCodeButtonEnable, 8
	 * smsCodeCountDown, 16 isLoading, 32 toastMessage; for example mask 59 (all but 4) changes
	 * only smsCodeButtonEnable.
	 */
	public static LoginUiState copy$default(LoginUiState loginUiState, String newPhone, String newSmsCode, boolean newSmsCodeButtonEnable, int newSmsCodeCountDown, boolean newIsLoading, String newToastMessage, int mask) {
		String phone = (mask & 1) != 0 ? loginUiState.phone : newPhone;
		String smsCode = (mask & 2) != 0 ? loginUiState.smsCode : newSmsCode;
		boolean smsCodeButtonEnable = (mask & 4) != 0 ? loginUiState.smsCodeButtonEnable : newSmsCodeButtonEnable;
		int smsCodeCountDown = (mask & 8) != 0 ? loginUiState.smsCodeCountDown : newSmsCodeCountDown;
		boolean isLoading = (mask & 16) != 0 ? loginUiState.isLoading : newIsLoading;
		String toastMessage = (mask & 32) != 0 ? loginUiState.toastMessage : newToastMessage;
		Intrinsics.checkNotNullParameter(phone, "phone");
		Intrinsics.checkNotNullParameter(smsCode, "smsCode");
		return new LoginUiState(phone, smsCode, smsCodeButtonEnable, smsCodeCountDown, isLoading, toastMessage);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof LoginUiState)) {
			return false;
		}
		LoginUiState loginUiState = (LoginUiState) obj;
		// Intrinsics.areEqual lets the nullable toastMessage compare equal when both sides are
		// null.
		if (!Intrinsics.areEqual(this.phone, loginUiState.phone)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.smsCode, loginUiState.smsCode)) {
			return false;
		}
		if (this.smsCodeButtonEnable != loginUiState.smsCodeButtonEnable) {
			return false;
		}
		if (this.smsCodeCountDown != loginUiState.smsCodeCountDown) {
			return false;
		}
		if (this.isLoading != loginUiState.isLoading) {
			return false;
		}
		return Intrinsics.areEqual(this.toastMessage, loginUiState.toastMessage);
	}

	@Override
	public final int hashCode() {
		// The phone hash times 31 seeds the chain, then smsCode, the flags and the countdown are
		// folded in; a null toastMessage adds 0 at the end.
		int hashCode = HashUtils.hashString(this.smsCode, this.phone.hashCode() * 31, 31);
		hashCode = (hashCode + (this.smsCodeButtonEnable ? 1 : 0)) * 31;
		hashCode = HashUtils.hashInt(this.smsCodeCountDown, hashCode, 31);
		int hashCode3 = (hashCode + (this.isLoading ? 1 : 0)) * 31;
		String str = this.toastMessage;
		return hashCode3 + (str == null ? 0 : str.hashCode());
	}

	@Override
	public final String toString() {
		StringBuilder b = new StringBuilder("LoginUiState(phone=");
		b.append(this.phone);
		b.append(", smsCode=");
		b.append(this.smsCode);
		b.append(", smsCodeButtonEnable=");
		b.append(this.smsCodeButtonEnable);
		b.append(", smsCodeCountDown=");
		b.append(this.smsCodeCountDown);
		b.append(", isLoading=");
		b.append(this.isLoading);
		b.append(", toastMessage=");
		return CommonHelpers.appendAndFinish(b, this.toastMessage, ')');
	}

	/**
	 * The initial state has an empty phone and code, the code button enabled, a countdown of 0, no
	 * loading and no toast.
	 */
	public LoginUiState(int i) {
		this("", "", true, 0, false, null);
	}
}
