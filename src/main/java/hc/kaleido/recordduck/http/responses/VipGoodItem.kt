/*
 * Is an immutable item of an integer subject_id with title, desc and key strings.
 */
package hc.kaleido.recordduck.http.responses

data class VipGoodItem(
    val subject_id: Int,
    val title: String,
    val desc: String,
    val key: String
)
