/*
 * Wraps a list of VipGoodItem entries under the single field data.
 */
package hc.kaleido.recordduck.http.responses

data class VipGoodsListResponse(val data: List<VipGoodItem>)
