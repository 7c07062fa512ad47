/*
 * Holds a response's code, message and optional result, with code defaulting to -1.
 */
package hc.kaleido.recordduck.http.responses

data class BaseResponse(
    var code: Int = -1,
    var message: String = "",
    var result: String? = null
)
