/*
 * Builds a new login, profile, revoke or data state from the receiver with only the named
 * arguments replaced; the arguments go to each constructor by position, so the parameter order has
 * to match it.
 */
package app.ui.state

// The account screens' states are Java classes; their Kotlin callers copy them with named
// arguments, as they would a data class.

fun LoginUiState.copy(
    phone: String = this.phone,
    smsCode: String = this.smsCode,
    smsCodeButtonEnable: Boolean = this.smsCodeButtonEnable,
    smsCodeCountDown: Int = this.smsCodeCountDown,
    isLoading: Boolean = this.isLoading,
    toastMessage: String? = this.toastMessage
) = LoginUiState(phone, smsCode, smsCodeButtonEnable, smsCodeCountDown, isLoading, toastMessage)

fun ProfileUiState.copy(
    phone: String = this.phone,
    toastMessage: String? = this.toastMessage,
    isLoggedIn: Boolean = this.isLoggedIn
) = ProfileUiState(phone, toastMessage, isLoggedIn)

/**
 * A copy that changes only step or revokeText keeps uid and token, so later steps still carry the
 * login data.
 */
fun RevokeUiState.copy(
    toastMessage: String? = this.toastMessage,
    isLoading: Boolean = this.isLoading,
    step: Int = this.step,
    revokeText: String = this.revokeText,
    isUserLoggedIn: Boolean = this.isUserLoggedIn,
    uid: Int = this.uid,
    token: String = this.token
) = RevokeUiState(toastMessage, isLoading, step, revokeText, isUserLoggedIn, uid, token)

/**
 * lastBackupAt is nullable: passing null clears it, while leaving it out keeps the previous time.
 */
fun DataUiState.copy(
    lastBackupAt: Long? = this.lastBackupAt,
    isLoading: Boolean = this.isLoading,
    toastMessage: String? = this.toastMessage,
    isShowRestoreDialog: Boolean = this.isShowRestoreDialog
) = DataUiState(lastBackupAt, isLoading, toastMessage, isShowRestoreDialog)
