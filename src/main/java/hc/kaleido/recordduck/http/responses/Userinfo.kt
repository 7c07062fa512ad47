/*
 * Has the same account fields as LoginUserinfo but without token or new-user flag.
 */
package hc.kaleido.recordduck.http.responses

data class Userinfo(
    val uid: Int, val is_vip: Int, val vip_type: Int, val vip_expired_at: Long?,
    val created_at: Long, val last_backup_at: Long?
)
