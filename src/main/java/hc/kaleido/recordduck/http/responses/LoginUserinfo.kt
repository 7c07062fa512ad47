/*
 * Holds a login token plus account fields, where vip expiry and last backup are nullable.
 */
package hc.kaleido.recordduck.http.responses

data class LoginUserinfo(
    val token: String,
    val is_new_user: Boolean,
    val uid: Int,
    val is_vip: Int,
    val vip_type: Int,
    val vip_expired_at: Long?,
    val created_at: Long,
    val last_backup_at: Long?
)
