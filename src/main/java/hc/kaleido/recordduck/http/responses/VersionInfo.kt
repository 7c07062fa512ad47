/*
 * Wraps one flag, is_latest_version, and the data class gives value equality and copy.
 */
package hc.kaleido.recordduck.http.responses

data class VersionInfo(val is_latest_version: Boolean)
